/*
 * Checks the sphere screen's surface and volume calculators, each filling the radius or the result
 * from the other field. The numbers fit π as 22/7: 4·22/7·7² = 616 and 4/3·22/7·21³ = 38808.
 */
package com.example.anushko.mathscalculator;

import static com.example.anushko.mathscalculator.Screen.assertFills;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class sphereActivityTest {

    private static final int[] SURFACE = {R.id.rSaSphereTxt, R.id.saSphereTxt};
    private static final int[] VOLUME = {R.id.rVolSphereTxt, R.id.volSphereTxt};

    @Test
    public void fillsSurfaceArea() {
        assertFills(Screen.open(sphereActivity.class), R.id.nxtsaSphereBtn, 1, SURFACE, 7, 616);
    }

    @Test
    public void surfaceAreaSolvesRadius() {
        assertFills(Screen.open(sphereActivity.class), R.id.nxtsaSphereBtn, 0, SURFACE, 7, 616);
    }

    @Test
    public void fillsVolume() {
        assertFills(Screen.open(sphereActivity.class), R.id.nxtVolSphereBtn, 1, VOLUME, 21, 38808);
    }

    @Test
    public void volumeSolvesRadius() {
        assertFills(Screen.open(sphereActivity.class), R.id.nxtVolSphereBtn, 0, VOLUME, 21, 38808);
    }

    @Test
    public void asksForMissingValue() {
        sphereActivity screen = Screen.open(sphereActivity.class);
        Screen.assertAsksForValue(screen, R.id.nxtsaSphereBtn);
        // The second tap shows a newer toast, and getTextOfLatestToast reads only the latest one,
        // so each check sees its own button's message.
        Screen.assertAsksForValue(screen, R.id.nxtVolSphereBtn);
    }
}
