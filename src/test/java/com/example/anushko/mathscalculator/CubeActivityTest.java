/*
 * Checks the cube screen's two calculators through Screen.assertFills: each test leaves one field
 * blank, taps that calculator's button and expects the blank to receive the value that fits the
 * others. The volume numbers fit 3·3·2 = 18 for the values 3, 2 and 18, and the surface numbers
 * fit 6·2² = 24.
 */
package com.example.anushko.mathscalculator;

import static com.example.anushko.mathscalculator.Screen.assertFills;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CubeActivityTest {

    private static final int[] VOLUME = {R.id.sideVTxt, R.id.heightTxt, R.id.volTxt};
    private static final int[] SURFACE = {R.id.sideTTxt, R.id.tsaTxt};

    @Test
    public void fillsVolume() {
        assertFills(Screen.open(CubeActivity.class), R.id.nextVBtn, 2, VOLUME, 3, 2, 18);
    }

    @Test
    public void volumeSolvesSideAndHeight() {
        CubeActivity cube = Screen.open(CubeActivity.class);
        // The same screen is reused, and each assertFills retypes every field, so the value solved
        // in the first round does not carry into the second.
        assertFills(cube, R.id.nextVBtn, 0, VOLUME, 3, 2, 18);
        assertFills(cube, R.id.nextVBtn, 1, VOLUME, 3, 2, 18);
    }

    @Test
    public void fillsSurfaceArea() {
        assertFills(Screen.open(CubeActivity.class), R.id.nextTBtn, 1, SURFACE, 2, 24);
    }

    @Test
    public void surfaceAreaSolvesSide() {
        assertFills(Screen.open(CubeActivity.class), R.id.nextTBtn, 0, SURFACE, 2, 24);
    }

    @Test
    public void asksForMissingValue() {
        CubeActivity screen = Screen.open(CubeActivity.class);
        // No value is typed before the tap.
        Screen.assertAsksForValue(screen, R.id.nextVBtn);
    }
}
