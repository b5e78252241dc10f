/*
 * Checks the cylinder screen's three calculators, each solving whichever one of its fields is left
 * blank. The expected values only fit the 1e-9 tolerance with π taken as 3.14: 2·3.14·1·2 = 12.56
 * for the first group, 3.14·2²·1 = 12.56 for the second, and 3.14·(2² − 1²)·1 = 9.42 for the four
 * HOLLOW values 2, 1, 1 and 9.42.
 */
package com.example.anushko.mathscalculator;

import static com.example.anushko.mathscalculator.Screen.assertFills;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CylinderActivityTest {

    private static final int[] CURVED = {R.id.radiusCTxt, R.id.heightCTxt, R.id.csaTxt};
    private static final int[] VOLUME = {R.id.radiusVTxt, R.id.heightVTxt, R.id.volTxt};
    private static final int[] HOLLOW = {R.id.orTxt, R.id.irTxt, R.id.heightMTxt, R.id.mVolTxt};

    @Test
    public void fillsCurvedSurface() {
        assertFills(Screen.open(CylinderActivity.class), R.id.nextCBtn, 2, CURVED, 1, 2, 12.56);
    }

    @Test
    public void curvedSurfaceSolvesRadiusAndHeight() {
        // One screen serves both rounds; assertFills retypes every field each time, so a value
        // solved in one round cannot leak into the next.
        CylinderActivity cylinder = Screen.open(CylinderActivity.class);
        assertFills(cylinder, R.id.nextCBtn, 0, CURVED, 1, 2, 12.56);
        assertFills(cylinder, R.id.nextCBtn, 1, CURVED, 1, 2, 12.56);
    }

    @Test
    public void fillsVolume() {
        assertFills(Screen.open(CylinderActivity.class), R.id.nextVBtn, 2, VOLUME, 2, 1, 12.56);
    }

    @Test
    public void volumeSolvesRadiusAndHeight() {
        CylinderActivity cylinder = Screen.open(CylinderActivity.class);
        assertFills(cylinder, R.id.nextVBtn, 0, VOLUME, 2, 1, 12.56);
        assertFills(cylinder, R.id.nextVBtn, 1, VOLUME, 2, 1, 12.56);
    }

    @Test
    public void fillsHollowVolume() {
        assertFills(Screen.open(CylinderActivity.class), R.id.nextMBtn, 3, HOLLOW, 2, 1, 1, 9.42);
    }

    @Test
    public void hollowVolumeSolvesRadiiAndHeight() {
        CylinderActivity cylinder = Screen.open(CylinderActivity.class);
        // The blank moves across the three inputs in turn, while the fourth field, 9.42, is typed
        // in every round.
        for (int blank = 0; blank < 3; blank++) {
            assertFills(cylinder, R.id.nextMBtn, blank, HOLLOW, 2, 1, 1, 9.42);
        }
    }

    @Test
    public void asksForMissingValue() {
        CylinderActivity screen = Screen.open(CylinderActivity.class);
        // Only the first field is typed, leaving two of the three values missing.
        Screen.type(screen, R.id.radiusCTxt, "1");
        Screen.assertAsksForValue(screen, R.id.nextCBtn);
    }
}
