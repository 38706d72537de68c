/*
 * Runs each beam scheme screen end to end: calculate fills the fields of a fresh activity and taps
 * Calculate, and assertValues finds each labelled number in the answer within a relative
 * tolerance. The inputs are small round numbers, so every expected value can be worked out by hand
 * from the scheme's formula.
 */
package com.galvitra.beamcalculators;

import static com.galvitra.beamcalculators.Calculator.assertValues;
import static com.galvitra.beamcalculators.Calculator.calculate;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One calculation a scheme, with the numbers worked out by hand. */
@RunWith(RobolectricTestRunner.class)
public class BeamCalculatorsTest {

    @Test
    public void simpleSpanUniformLoad() {
        // R = q·l/2 = 4, V at x = 1 is q·(l/2 − x) = 2, M(max) = q·l²/8 = 4 and Mx = q·x·(l − x)/2
        // = 3.
        String answer = calculate(SijaDviatrameSuApkrovaQ.class, R.id.editq, "2", R.id.editl, "4", R.id.editx, "1",
                R.id.editI, "1", R.id.editE, "1");
        // dmax = 5*2*256/384, dx = 2*1*(64 - 8 + 1)/24
        assertValues(answer, "R", 4, "V", 2, "M(max)", 4, "Mx", 3, "dmax", 6.66667, "dx", 4.75);
    }

    @Test
    public void simpleSpanForceAtMidSpan() {
        // R = F/2 = 5 and M(max) = F·l/4 = 10; x sits at the load, so Mx = R·x = 10 and dx equals
        // dmax = F·l³/48 = 13.3333.
        String answer = calculate(SijaDviatrameSuJegaF.class, R.id.editf, "10", R.id.editl, "4", R.id.editx, "2",
                R.id.editI, "1", R.id.editE, "1");
        assertValues(answer, "R", 5, "M(max)", 10, "Mx", 10, "dmax", 13.3333, "dx", 13.3333);
    }

    @Test
    public void cantileverUniformLoad() {
        // With E = I = 1: R = q·l = 6, M(max) = q·l²/2 = 9, Mx = q·x²/2 = 1 and dmax = q·l⁴/8 =
        // 20.25.
        String answer = calculate(GembeSuApkrova.class, R.id.editq, "2", R.id.editl, "3", R.id.editx, "1",
                R.id.editI, "1", R.id.editE, "1");
        assertValues(answer, "R", 6, "M(max)", 9, "Mx", 1, "dmax", 20.25);
    }

    @Test
    public void cantileverForceAtTheEnd() {
        String answer = calculate(GembeSuJegaFGale.class, R.id.editf, "5", R.id.editl, "2", R.id.editx, "1");
        assertValues(answer, "R", 5, "M(max)", 10, "Mx", 5);
    }

    @Test
    public void spanWithOverhangLoadedThroughout() {
        // R1 = q·(l² − a²)/(2l) = 3 and R2 = q·(l + a)²/(2l) = 9 add up to q·(l + a). M(felt) =
        // R1²/(2q) = 2.25, and at y = 1, Vy = q·(a − y) = 2.
        String answer = calculate(SijaGembeDviatrameSuApkrovaQ.class, R.id.editq, "2", R.id.editl, "4",
                R.id.editx, "1", R.id.edita, "2", R.id.edity, "1");
        assertValues(answer, "R1", 3, "R2", 9, "V2", 5, "V3", 4, "M(felt)", 2.25, "M2", 4, "Vy", 2, "My", 1);
    }

    @Test
    public void spanWithLoadedOverhang() {
        // Only the overhang carries load: R1 = q·a²/(2l) = 1, R2 = q·a·(2l + a)/(2l) = 5, M(max) =
        // q·a²/2 = 4 and Mx = R1·x = 2.
        String answer = calculate(SijaGembeDviatrameSuApkrovaQGale.class, R.id.editq, "2", R.id.editl, "4",
                R.id.editx, "2", R.id.edita, "2", R.id.edity, "1");
        assertValues(answer, "R1", 1, "V2", 4, "R2", 5, "M(max)", 4, "Mx", 2, "Vy", 2);
    }

    @Test
    public void twoSpansFirstLoaded() {
        // x equals l here, so Mx = 14·2 − 16·2²/2 = −4 mirrors M2 = q·l²/16 = 4. M(felt) =
        // 49·q·l²/512 = 6.125.
        String answer = calculate(SijaTriatrameSuApkrovaQ.class, R.id.editq, "16", R.id.editl, "2", R.id.editx, "2");
        assertValues(answer, "R1", 14, "V2", 18, "V3", 2, "R2", 20, "M(felt)", 6.125, "Mx", -4, "M2", 4);
    }

    @Test
    public void twoSpansForceInTheFirst() {
        // R1 = F·b·(4l² − a·(l + a))/(4l³) = 48·59/256 = 11.0625 and V2 = F − R1. M(felt) = R1·a.
        String answer = calculate(SijaTriatrameSuJegaQ.class, R.id.editf, "16", R.id.editl, "4", R.id.edita, "1",
                R.id.editb, "3");
        assertValues(answer, "R1", 11.0625, "V2", 4.9375, "V3", 0.9375, "R2", 5.875, "M(felt)", 11.0625, "M2", 3.75);
    }

    @Test
    public void fixedEndsUniformLoad() {
        // R = q·l/2 = 6 and the end moment is q·l²/12 = 6. Mfelt = q·l²/24 = 3, and Mx = q·(6lx −
        // l² − 6x²)/12 = −1.
        String answer = calculate(SijaDviatrameSuApkrovaQ3.class, R.id.editq, "2", R.id.editl, "6", R.id.editx, "1");
        assertValues(answer, "R", 6, "Vx", 4, "M(max)", 6, "Mfelt", 3, "Mx", -1);
    }

    @Test
    public void fixedEndsForce() {
        // With a = b the case is symmetric: R = F/2 = 5 and M1 = F·a·b²/l² = 2.5, so Mx = R1·x −
        // M1 = 2.5.
        String answer = calculate(SijaDviatrameSuApkrovaF3.class, R.id.editf, "10", R.id.edita, "1", R.id.editb, "1",
                R.id.editl, "2", R.id.editx, "1");
        assertValues(answer, "R1", 5, "R2", 5, "M1", 2.5, "M2", 2.5, "Mfelt", 2.5, "Mx", 2.5);
    }

    @Test
    public void triangularLoadPeaksWhereShearIsZero() {
        // Total load Q = q·l/2 = 3 gives R1 = Q/3 = 1 and R2 = 2Q/3 = 2. At x = l, Vx = Q/3 − Q =
        // −2 and Mx = 0.
        String answer = calculate(SijaDviatrameSuApkrovaQtrikampe3.class, R.id.editq, "2", R.id.editl, "3",
                R.id.editx, "3");
        // M(max) = 2*Q*l/(9*sqrt(3)) with Q = 3, the peak of Mx at x = l/sqrt(3)
        assertValues(answer, "R1", 1, "R2", 2, "Vx", -2, "Mx", 0, "M(max)", 1.154701);
    }

    @Test
    public void simpleSpanForceAnywhere() {
        // R1 = F·b/l = 8, R2 = F·a/l = 4, M(max) = F·a·b/l = 16, and at x = 1 Mx = R1·x = 8.
        String answer = calculate(SijaDviatrameSuJegaFab.class, R.id.editf, "12", R.id.editl, "6", R.id.editx, "1",
                R.id.edita, "2", R.id.editb, "4");
        assertValues(answer, "R1", 8, "R2", 4, "M(max)", 16, "Mx", 8);
    }

    @Test
    public void proppedCantileverForce() {
        // R1 = F·b²·(a + 2l)/(2l³) = 10.125 and Mfelt = R1·a. At x = l both moment lines are read:
        // R1·x = 40.5, and R1·x − F·(x − a) = −7.5.
        String answer = calculate(SijaVienatrameSuJegaFab.class, R.id.editf, "16", R.id.editl, "4", R.id.editx, "4",
                R.id.edita, "1", R.id.editb, "3");
        assertValues(answer, "R1", 10.125, "R2", 5.875, "Mfelt", 10.125, "Mx(x<a)", 40.5, "Mx(x>a)", -7.5);
    }

    @Test
    public void simpleSpanTwoForces() {
        // R1 = R2 = 10 and M1 = M2 = 10·2. At x = 3, R1·x = 30 and R1·x − F·(x − a) = 20.
        String answer = calculate(SijaDviatrameSuJegaFFab.class, R.id.editf, "10", R.id.editff, "10",
                R.id.editl, "6", R.id.editx, "3", R.id.edita, "2", R.id.editb, "2");
        assertValues(answer, "R1", 10, "R2", 10, "Vx", 0, "M1", 20, "M2", 20, "Mx(x<a)", 30, "Mx(x>a)", 20);
    }

    @Test
    public void proppedCantileverUniformLoad() {
        // Shear vanishes at x = 3l/8 = 1.5, so Mx = 12·1.5 − 8·1.5²/2 = 9 equals M(felt). R1 =
        // 3q·l/8 and R2 = 5q·l/8.
        String answer = calculate(SijaGembeSuAtramaAprova.class, R.id.editq, "8", R.id.editl, "4", R.id.editx, "1.5");
        assertValues(answer, "R1", 12, "R2", 20, "M(felt)", 9, "Mmax", 16, "Mx", 9, "Vx", 0);
    }

    @Test
    public void twoSpansForceInEach() {
        // R1 = R3 = 5F/16 = 5, R2 = 22F/16 = 22 and M(felt) = 5F·l/32 = 10.
        String answer = calculate(TRSijaJega.class, R.id.editf, "16", R.id.editl, "4", R.id.editx, "1");
        assertValues(answer, "R1", 5, "R2", 22, "R3", 5, "V2", 11, "Vmax", 11, "M(felt)", 10, "Mx(x<a)", 5);
    }

    @Test
    public void twoUnequalSpansUniformLoad() {
        // M2 = 10*(64 + 8)/(8*6) = 15 over the middle support lowers both end reactions
        String answer = calculate(TRSijaApkrova.class, R.id.editf, "10", R.id.editl, "4", R.id.editx, "1.5",
                R.id.editl2, "2");
        // The load goes into editf. R1 = 20 − 15/4 = 16.25 and R3 = 10 − 15/2 = 2.5, and M(max x1)
        // = 16.25·1.5 − 10·1.5²/2 = 13.125 is taken at x.
        assertValues(answer, "R1", 16.25, "R2", 41.25, "R3", 2.5, "V1", 16.25, "V2", 23.75, "V3", 17.5, "V4", 2.5,
                "M(max x1)", 13.125);
    }

    @Test
    public void calculateWithoutNumbersAsksForThem() {
        // With no pairs, calculate leaves every field empty, and the steel screens must give the
        // same prompt.
        Class<?>[] screens = {SijaDviatrameSuApkrovaQ.class, SijaDviatrameSuJegaF.class, GembeSuApkrova.class,
                GembeSuJegaFGale.class, SijaGembeDviatrameSuApkrovaQ.class, SijaGembeDviatrameSuApkrovaQGale.class,
                SijaTriatrameSuApkrovaQ.class, SijaTriatrameSuJegaQ.class, SijaDviatrameSuApkrovaQ3.class,
                SijaDviatrameSuApkrovaF3.class, SijaDviatrameSuApkrovaQtrikampe3.class, SijaDviatrameSuJegaFab.class,
                SijaVienatrameSuJegaFab.class, SijaDviatrameSuJegaFFab.class, SijaGembeSuAtramaAprova.class,
                TRSijaJega.class, TRSijaApkrova.class, SteelOwn.class, SteelColona.class, SteelJointTriangle.class};
        for (Class<?> screen : screens) {
            assertEquals(screen.getName(), "Enter a number in each field",
                    calculate(screen.asSubclass(Activity.class)));
        }
    }
}
