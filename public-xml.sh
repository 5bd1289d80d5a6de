#!/bin/sh
# Writes $1/values/public.xml from both R.java files: each constant at its id, and each R.id constant declared.
mkdir -p "$1/values"
awk '/ class /{t=$5} / int /{n=$5; if(t=="style")gsub("_",".",n); sub(";","",$7)
print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"; if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' $(find src/main/java -name R.java) >"$1/values/public.xml"
