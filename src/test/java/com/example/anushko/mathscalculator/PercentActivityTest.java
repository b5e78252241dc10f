/*
 * Checks the percent screen with 20 percent of 50 giving 10, solving whichever of the three fields
 * is left blank.
 */
package com.example.anushko.mathscalculator;

import static com.example.anushko.mathscalculator.Screen.assertFills;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PercentActivityTest {

    private static final int[] FIELDS = {R.id.percentTxt, R.id.numberTxt, R.id.answerTxt};

    @Test
    public void fillsAnswer() {
        assertFills(Screen.open(PercentActivity.class), R.id.nextBtn, 2, FIELDS, 20, 50, 10);
    }

    @Test
    public void solvesPercentAndNumberAndLeavesFullFieldsAlone() {
        PercentActivity percent = Screen.open(PercentActivity.class);
        assertFills(percent, R.id.nextBtn, 0, FIELDS, 20, 50, 10);
        assertFills(percent, R.id.nextBtn, 1, FIELDS, 20, 50, 10);
        // All three fields now hold values, so the tap has nothing to solve and the typed 7 must
        // survive instead of being recomputed to 10.
        Screen.type(percent, R.id.answerTxt, "7");
        percent.findViewById(R.id.nextBtn).performClick();
        assertEquals("7", Screen.text(percent, R.id.answerTxt));
    }

    @Test
    public void asksForMissingValue() {
        // No value is typed before the tap.
        PercentActivity screen = Screen.open(PercentActivity.class);
        Screen.assertAsksForValue(screen, R.id.nextBtn);
    }
}
