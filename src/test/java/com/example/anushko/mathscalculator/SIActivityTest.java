/*
 * Checks the screen's interest and amount calculators, each solving its one blank field. The
 * interest values fit 1000·5·2/100 = 100, and the amount values fit 1000 + 100 = 1100.
 */
package com.example.anushko.mathscalculator;

import static com.example.anushko.mathscalculator.Screen.assertFills;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SIActivityTest {

    private static final int[] INTEREST = {R.id.principleITxt, R.id.rateTxt, R.id.yearTxt, R.id.interestITxt};
    private static final int[] AMOUNT = {R.id.principleATxt, R.id.interestATxt, R.id.amountTxt};

    @Test
    public void fillsInterest() {
        assertFills(Screen.open(SIActivity.class), R.id.nextIBtn, 3, INTEREST, 1000, 5, 2, 100);
    }

    @Test
    public void interestSolvesPrincipalRateAndYears() {
        SIActivity si = Screen.open(SIActivity.class);
        // The blank moves across the first three fields on one screen, while the fourth field,
        // 100, is typed in every round.
        for (int blank = 0; blank < 3; blank++) {
            assertFills(si, R.id.nextIBtn, blank, INTEREST, 1000, 5, 2, 100);
        }
    }

    @Test
    public void fillsAmount() {
        assertFills(Screen.open(SIActivity.class), R.id.nextABtn, 2, AMOUNT, 1000, 100, 1100);
    }

    @Test
    public void amountSolvesPrincipalAndInterest() {
        SIActivity si = Screen.open(SIActivity.class);
        // assertFills retypes all three fields, so the principal solved here does not affect the
        // next round.
        assertFills(si, R.id.nextABtn, 0, AMOUNT, 1000, 100, 1100);
        assertFills(si, R.id.nextABtn, 1, AMOUNT, 1000, 100, 1100);
    }

    @Test
    public void asksForMissingValue() {
        SIActivity screen = Screen.open(SIActivity.class);
        Screen.assertAsksForValue(screen, R.id.nextIBtn);
    }
}
