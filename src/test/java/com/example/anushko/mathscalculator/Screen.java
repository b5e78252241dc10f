package com.example.anushko.mathscalculator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Test helper: opens a screen as the app does, types into its fields and taps its buttons. */
final class Screen {

    static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    static String text(Activity screen, int id) {
        return ((EditText) screen.findViewById(id)).getText().toString();
    }

    /**
     * Types values into the fields ids, leaving the one at index blank empty, taps button, and
     * checks that the blank field is filled with its value.
     */
    static void assertFills(Activity screen, int button, int blank, int[] ids, double... values) {
        for (int i = 0; i < ids.length; i++) {
            type(screen, ids[i], i == blank ? "" : String.valueOf(values[i]));
        }
        screen.findViewById(button).performClick();
        assertEquals(values[blank], Double.parseDouble(text(screen, ids[blank])), 1e-9);
    }

    /** Taps button and checks that the screen asks for a missing value instead of crashing. */
    static void assertAsksForValue(Activity screen, int button) {
        screen.findViewById(button).performClick();
        assertEquals("Value has to be given", ShadowToast.getTextOfLatestToast());
    }
}
