package com.alsalin.WhatsApp;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034702;
        public static final int purple_500 = 2131034703;
        public static final int purple_700 = 2131034704;
        public static final int teal_200 = 2131034717;
        public static final int teal_700 = 2131034718;
        public static final int verde_whatsapp = 2131034721;
        public static final int white = 2131034722;

        private color() {
        }
    }

    public static final class drawable {
        public static final int camara_fotografica = 2131165308;
        public static final int camara_icon = 2131165309;
        public static final int ic_launcher_background = 2131165317;
        public static final int ic_launcher_foreground = 2131165318;
        public static final int icono_app_background = 2131165326;
        public static final int whatsapp = 2131165398;
        public static final int whatsapp_negro = 2131165399;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btnLogin = 2131230819;
        public static final int cerrar_sesion = 2131230830;
        public static final int imageView = 2131230941;
        public static final int my_toolbar = 2131231019;
        public static final int tabLayout = 2131231132;
        public static final int textView = 2131231154;
        public static final int tvPass = 2131231180;
        public static final int tvUser = 2131231181;
        public static final int txtPass = 2131231182;
        public static final int txtUser = 2131231183;
        public static final int viewPager = 2131231190;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_chat = 2131427356;
        public static final int activity_inicio_de_sesion = 2131427357;
        public static final int activity_main = 2131427358;
        public static final int fragment_camara = 2131427375;
        public static final int fragment_chat = 2131427376;
        public static final int fragment_estado = 2131427377;
        public static final int fragment_llamada = 2131427378;

        private layout() {
        }
    }

    public static final class menu {
        public static final int toolbar_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;
        public static final int icono_app = 2131623938;
        public static final int icono_app_foreground = 2131623939;
        public static final int icono_app_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int cerrar_sesion = 2131820580;
        public static final int hello_blank_fragment = 2131820591;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Toolbar = 2131886664;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
