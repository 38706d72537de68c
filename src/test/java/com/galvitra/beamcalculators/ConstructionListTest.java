/*
 * Taps each scheme button on the list screen and checks that the started intent targets the
 * calculator at the same array index. The two arrays must stay equal in length and order.
 */
package com.galvitra.beamcalculators;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstructionListTest {

    @Test
    public void eachSchemeButtonOpensItsCalculator() {
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
                R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12,
                R.id.button13, R.id.button14, R.id.button15, R.id.button16, R.id.button17};
        Class<?>[] calculators = {SijaDviatrameSuApkrovaQ.class, SijaDviatrameSuJegaF.class, GembeSuApkrova.class,
                GembeSuJegaFGale.class, SijaGembeDviatrameSuApkrovaQ.class, SijaGembeDviatrameSuApkrovaQGale.class,
                SijaTriatrameSuApkrovaQ.class, SijaTriatrameSuJegaQ.class, SijaDviatrameSuApkrovaQ3.class,
                SijaDviatrameSuApkrovaF3.class, SijaDviatrameSuApkrovaQtrikampe3.class, SijaDviatrameSuJegaFab.class,
                SijaVienatrameSuJegaFab.class, SijaDviatrameSuJegaFFab.class, SijaGembeSuAtramaAprova.class,
                TRSijaJega.class, TRSijaApkrova.class};
        ConstructionList list = Robolectric.buildActivity(ConstructionList.class).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            list.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the oldest pending intent off the queue, so each check
            // sees the intent from its own click.
            assertEquals("button" + (i + 1), calculators[i].getName(),
                    shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
