/*
 * run starts the launcher screen through show, applies each step to whichever screen is current,
 * and swaps in a new screen whenever a tap starts one. The recursive print then lists the current
 * screen's text fields before the window is drawn to a PNG.
 */
package com.example.anushko.mathscalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the phone would, with Robolectric as the phone: launches the manifest's
 * launcher activity, carries out the comma-separated steps of the property "steps" (name=text
 * types into the view with that R.id name, a bare name taps it), then prints the screen shown and
 * draws it into target/screen.png. A message the app showed is printed last.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // With no property set, "".split(",") yields one empty step, which the check below skips.
        for (String step : System.getProperty("steps", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            // The limit of 2 keeps any later '=' inside the typed text, so "x=a=b" types "a=b".
            String[] parts = step.split("=", 2);
            // The name is resolved to an id by reflection on R.id; an unknown name throws
            // NoSuchFieldException, and a name not on the current screen gives a null view, so
            // either ends the run.
            View view = screen.findViewById(R.id.class.getField(parts[0]).getInt(null));
            if (parts.length == 2) {
                ((TextView) view).setText(parts[1]);
            } else {
                view.performClick();
                // The click only records the intent; show builds and displays that activity, and
                // later steps act on it.
                Intent next = shadowOf(screen).getNextStartedActivity();
                if (next != null) {
                    screen = show(next);
                }
            }
        }
        System.out.println(screen.getClass().getSimpleName());
        print(screen.findViewById(android.R.id.content));
        // getTextOfLatestToast is null when no toast was shown.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println(ShadowToast.getTextOfLatestToast());
        }
        View window = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // FileOutputStream throws if the target directory does not exist; PNG is lossless, so the
        // quality 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches the window, so the decor view drawn in run has a laid-out size.
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    /**
     * Walks the view tree depth first and prints only EditTexts, named by resource entry name;
     * other leaf views print nothing.
     */
    private static void print(View view) {
        if (view instanceof EditText) {
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + "="
                    + ((EditText) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
