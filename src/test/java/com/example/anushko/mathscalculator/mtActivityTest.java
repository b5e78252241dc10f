/*
 * Checks the screen that fills two result fields from three inputs. With 1, −3 and 2 typed, it
 * expects "2.0" and "1.0", the roots of x² − 3x + 2 = (x − 2)(x − 1), larger root first.
 */
package com.example.anushko.mathscalculator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mtActivityTest {

    @Test
    public void fillsBothRoots() {
        mtActivity mt = Screen.open(mtActivity.class);
        Screen.type(mt, R.id.cx2Txt, "1");
        Screen.type(mt, R.id.cxTxt, "-3");
        Screen.type(mt, R.id.nTxt, "2");
        mt.findViewById(R.id.nextmtBtn).performClick();
        assertEquals("2.0", Screen.text(mt, R.id.firstVTxt));
        assertEquals("1.0", Screen.text(mt, R.id.secondVTxt));
    }

    @Test
    public void asksForMissingValue() {
        mtActivity screen = Screen.open(mtActivity.class);
        // No value is typed before the tap.
        Screen.assertAsksForValue(screen, R.id.nextmtBtn);
    }
}
