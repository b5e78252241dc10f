/*
 * Checks the cuboid screen, where one button fills the blank among length, breadth, height and
 * volume and also writes the surface area into tsaTxt. With 4, 2 and 3 the volume is 4·2·3 = 24
 * and the surface area is 2·(8 + 6 + 12) = 52, shown as "52.0".
 */
package com.example.anushko.mathscalculator;

import static com.example.anushko.mathscalculator.Screen.assertFills;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CuboidActivityTest {

    private static final int[] FIELDS = {R.id.lengthTxt, R.id.breadthTxt, R.id.heightTxt, R.id.volTxt};

    @Test
    public void fillsVolumeAndSurfaceArea() {
        CuboidActivity cuboid = Screen.open(CuboidActivity.class);
        // tsaTxt is not in FIELDS, so assertFills never types into it; it is cleared by hand so
        // the "52.0" check can only pass if this tap wrote it.
        Screen.type(cuboid, R.id.tsaTxt, "");
        assertFills(cuboid, R.id.nextBtn, 3, FIELDS, 4, 2, 3, 24);
        assertEquals("52.0", Screen.text(cuboid, R.id.tsaTxt));
    }

    @Test
    public void solvesEachDimensionThenItsSurfaceArea() {
        CuboidActivity cuboid = Screen.open(CuboidActivity.class);
        for (int blank = 0; blank < 3; blank++) {
            Screen.type(cuboid, R.id.tsaTxt, "");
            assertFills(cuboid, R.id.nextBtn, blank, FIELDS, 4, 2, 3, 24);
            assertEquals("52.0", Screen.text(cuboid, R.id.tsaTxt));
        }
    }

    @Test
    public void asksForMissingValue() {
        CuboidActivity screen = Screen.open(CuboidActivity.class);
        // Height and volume stay empty, so two of the four values are missing.
        Screen.type(screen, R.id.lengthTxt, "4");
        Screen.type(screen, R.id.breadthTxt, "2");
        Screen.assertAsksForValue(screen, R.id.nextBtn);
    }
}
