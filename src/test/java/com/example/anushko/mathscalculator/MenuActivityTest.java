/*
 * Taps each menu button in turn and checks which screen it asks Android to start. The buttons and
 * screens arrays are parallel and matched by index, so adding a button means adding its class at
 * the same position.
 */
package com.example.anushko.mathscalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Test
    public void eachButtonOpensItsScreen() {
        MenuActivity menu = Screen.open(MenuActivity.class);
        int[] buttons = {R.id.cubeBtn, R.id.percentBtn, R.id.siBtn, R.id.cylinderBtn,
                R.id.cuboidBtn, R.id.miBtn, R.id.coneBtn, R.id.sphereBtn};
        Class<?>[] screens = {CubeActivity.class, PercentActivity.class, SIActivity.class,
                CylinderActivity.class, CuboidActivity.class, mtActivity.class, coneActivity.class,
                sphereActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the recorded intent off Robolectric's queue, so each
            // pass reads only the intent from its own click while the menu stays the current
            // screen.
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
