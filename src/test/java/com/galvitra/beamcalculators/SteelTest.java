/*
 * Checks the steel list's three buttons and the steel screens' numbers. column fixes Wpl, iy and A
 * at 1, so the buckling tests vary only h, b, tf and fy. The last test steps each of these across
 * a threshold and reads the chosen α.
 */
package com.galvitra.beamcalculators;

import static com.galvitra.beamcalculators.Calculator.assertValues;
import static com.galvitra.beamcalculators.Calculator.calculate;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SteelTest {

    @Test
    public void steelListButtonsOpenTheirCalculators() {
        int[] buttons = {R.id.buttonn1, R.id.buttonn2, R.id.buttonn3};
        Class<?>[] calculators = {SteelOwn.class, SteelColona.class, SteelJointTriangle.class};
        SteelList list = Robolectric.buildActivity(SteelList.class).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            list.findViewById(buttons[i]).performClick();
            assertEquals(calculators[i].getName(),
                    shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void ownSection() {
        // Av = 100/10000 - 2*(10/100)*10/1000 + (5/1000 + 2*10/1000)*10/1000 = 0.00825
        String answer = calculate(SteelOwn.class, R.id.editWpl, "1000", R.id.editMe, "100", R.id.editfy, "355",
                R.id.editVed, "50", R.id.edith, "200", R.id.editb, "10", R.id.edithi, "180", R.id.editd, "160",
                R.id.editA, "100", R.id.edittw, "5", R.id.edittf, "10", R.id.editr, "10");
        // The expected values agree with Wd = 100·1000/355 = 281.690, McRd = 1000·355/1000 = 355
        // and VcRd = 0.00825·355/√3·1000 = 1690.93.
        assertValues(answer, "Wd", 281.690, "McRd", 355, "Av", 0.00825, "VcRd", 1690.93);
    }

    @Test
    public void jointTriangle() {
        String answer = calculate(SteelJointTriangle.class, R.id.editfy, "235", R.id.editt, "1", R.id.edith, "5",
                R.id.editl, "10", R.id.edityM0, "1");
        // With t and yM0 at 1, Af equals bstress, and NplRd is 16.5470·235 scaled by 100.
        assertValues(answer, "bstress", 16.5470, "Af", 16.5470, "NplRd", 388854.6);
    }

    private static String column(String h, String b, String tf, String fy) {
        return calculate(SteelColona.class, R.id.editWpl, "1", R.id.editiy, "1", R.id.editfy, fy,
                R.id.edith, h, R.id.editb, b, R.id.editA, "1", R.id.edittf, tf);
    }

    @Test
    public void columnBuckling() {
        // Ncr = 9.8596*210*10*1/(4*1*1) = 5176.29; λ = sqrt(23500/5176.29) = 2.13071;
        // curve a: Φ = 0.5*(1 + 0.21*1.93071 + 4.53991) = 2.97268; χ = 1/(Φ + sqrt(Φ² - λ²)) = 0.198193
        assertValues(column("2", "1", "10", "235"), "NcRd", 23500, "Ncry", 5176.29, "\u03bb", 2.13071,
                "\u03b1", 0.21, "\u03a6", 2.97268, "\u03c7", 0.198193, "NbyRd", 4657.54);
        // A stocky column: λ = sqrt(23500/5176290) = 0.0674 is below 0.2, so χ is 1 and NbyRd is NcRd
        String stocky = calculate(SteelColona.class, R.id.editWpl, "1", R.id.editiy, "1000", R.id.editfy, "235",
                R.id.edith, "2", R.id.editb, "1", R.id.editA, "1", R.id.edittf, "10");
        // NbyRd is χ·NcRd, which gives 0.198193·23500 = 4657.54 above and 1·23500 here.
        assertValues(stocky, "\u03bb", 0.0673784, "\u03c7", 1, "NbyRd", 23500);
    }

    @Test
    public void columnBucklingCurveFollowsSectionShapeFlangeAndSteel() {
        // Adjacent rows cross one boundary each: tf 40 to 41, h/b 2 to 300/250 = 1.2, tf 100 to
        // 101, and fy 460 against a lower grade.
        String[][] cases = {
                // h, b, tf, fy, α
                {"2", "1", "40", "235", "0.21"}, {"2", "1", "40", "460", "0.13"},
                {"2", "1", "41", "420", "0.34"}, {"2", "1", "41", "460", "0.21"},
                {"300", "250", "10", "355", "0.34"}, {"300", "250", "100", "460", "0.21"},
                {"1", "1", "101", "355", "0.76"}, {"1", "1", "101", "460", "0.49"}};
        for (String[] c : cases) {
            assertValues(column(c[0], c[1], c[2], c[3]), "\u03b1", Float.parseFloat(c[4]));
        }
    }
}
