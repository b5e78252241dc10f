/*
 * Checks the cone screen's four calculators, each solving the blank among its fields. The slant
 * values fit √(3² + 4²) = 5, and the rest fit π as 22/7: 22/7·7·10 = 220 for the curved surface,
 * 22/7·7·(10 + 7) = 374 for the total surface, and 1/3·22/7·3²·7 = 66 for the volume.
 */
package com.example.anushko.mathscalculator;

import static com.example.anushko.mathscalculator.Screen.assertFills;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class coneActivityTest {

    private static final int[] SLANT = {R.id.rshconeTxt, R.id.hshconeTxt, R.id.shconeTxt};
    private static final int[] CURVED = {R.id.rCsaConeTxt, R.id.shCsaConeTxt, R.id.csaConeTxt};
    private static final int[] TOTAL = {R.id.rTsaConeTxt, R.id.shTsaConeTxt, R.id.tsaConeTxt};
    private static final int[] VOLUME = {R.id.rVolConeTxt, R.id.hVolConeTxt, R.id.volConeTxt};

    @Test
    public void fillsSlantHeight() {
        assertFills(Screen.open(coneActivity.class), R.id.nxtShConeBtn, 2, SLANT, 3, 4, 5);
    }

    @Test
    public void slantHeightSolvesRadiusAndHeight() {
        coneActivity cone = Screen.open(coneActivity.class);
        assertFills(cone, R.id.nxtShConeBtn, 0, SLANT, 3, 4, 5);
        assertFills(cone, R.id.nxtShConeBtn, 1, SLANT, 3, 4, 5);
    }

    @Test
    public void fillsCurvedSurface() {
        assertFills(Screen.open(coneActivity.class), R.id.nxtCsaConeBtn, 2, CURVED, 7, 10, 220);
    }

    @Test
    public void curvedSurfaceSolvesRadiusAndSlant() {
        coneActivity cone = Screen.open(coneActivity.class);
        assertFills(cone, R.id.nxtCsaConeBtn, 0, CURVED, 7, 10, 220);
        assertFills(cone, R.id.nxtCsaConeBtn, 1, CURVED, 7, 10, 220);
    }

    @Test
    public void fillsTotalSurface() {
        assertFills(Screen.open(coneActivity.class), R.id.nxtTsaConeBtn, 2, TOTAL, 7, 10, 374);
    }

    @Test
    public void totalSurfaceSolvesSlantAndAsksForRadius() {
        coneActivity cone = Screen.open(coneActivity.class);
        // The slant field is solved from radius 7 and total 374; the radius case is checked
        // separately below.
        assertFills(cone, R.id.nxtTsaConeBtn, 1, TOTAL, 7, 10, 374);
        // With the radius blank, the test expects that field to hold the text "Value has to be
        // given" instead of a number.
        Screen.type(cone, R.id.rTsaConeTxt, "");
        cone.findViewById(R.id.nxtTsaConeBtn).performClick();
        assertEquals("Value has to be given", Screen.text(cone, R.id.rTsaConeTxt));
    }

    @Test
    public void fillsVolume() {
        assertFills(Screen.open(coneActivity.class), R.id.nxtVolConeBtn, 2, VOLUME, 3, 7, 66);
    }

    @Test
    public void volumeSolvesRadiusAndHeight() {
        coneActivity cone = Screen.open(coneActivity.class);
        assertFills(cone, R.id.nxtVolConeBtn, 0, VOLUME, 3, 7, 66);
        assertFills(cone, R.id.nxtVolConeBtn, 1, VOLUME, 3, 7, 66);
    }

    @Test
    public void asksForMissingValue() {
        coneActivity screen = Screen.open(coneActivity.class);
        // No value is typed before the slant-height tap.
        Screen.assertAsksForValue(screen, R.id.nxtShConeBtn);
    }
}
