/*
 * Robolectric tests check that the resource ID constants of this app and of the androidx.activity
 * library map back to the resource type and name they are declared under, and that every app
 * layout and the toolbar menu can be inflated.
 */
package com.alsalin.WhatsApp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResourceAtItsId() throws Exception {
        // Each nested class of R is named after a resource type, and each field in it after an
        // entry, so both names are checked against the ID's actual resource.
        for (Class<?> r : new Class<?>[] {R.class, androidx.activity.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                    // The entry name has its dots turned into underscores before comparing with
                    // the field name.
                    assertEquals(f.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void layoutsAndToolbarMenuInflate() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Field f : R.layout.class.getFields()) {
            // With a parent and no attach flag, inflate attaches each layout's result to parent,
            // so the later child count totals what all layouts added.
            LayoutInflater.from(context).inflate(f.getInt(null), parent);
        }
        assertEquals(7, parent.getChildCount());
        PopupMenu popup = new PopupMenu(context, parent);
        popup.inflate(R.menu.toolbar_menu);
        // Checks the menu item's title resolves to the same text as the string resource.
        assertEquals(context.getString(R.string.cerrar_sesion), popup.getMenu().findItem(R.id.cerrar_sesion).getTitle().toString());
    }
}
