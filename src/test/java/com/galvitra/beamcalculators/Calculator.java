/*
 * Drives a screen through Robolectric and reads the answer text back as labelled numbers. Each
 * test pairs calculate with assertValues.
 */
package com.galvitra.beamcalculators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;
import org.robolectric.Robolectric;

/** Drives a calculator screen as a user does: values typed in, Calculate tapped, answer read. */
final class Calculator {
    private Calculator() {
    }

    /** Pairs of an EditText id and the text typed into it; returns the answer text. */
    static String calculate(Class<? extends Activity> screen, Object... idsAndValues) {
        // setup() creates, starts and resumes the activity. Ids must be Integer and texts must be
        // String, in pairs; an odd count fails on i + 1.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        for (int i = 0; i < idsAndValues.length; i += 2) {
            EditText field = activity.findViewById((Integer) idsAndValues[i]);
            field.setText((String) idsAndValues[i + 1]);
        }
        activity.findViewById(R.id.buttonCalc).performClick();
        TextView answer = activity.findViewById(R.id.answertext);
        return answer.getText().toString();
    }

    /** Pairs of an answer line's label and the number it must show. */
    static void assertValues(String answer, Object... labelsAndValues) {
        assertTrue(answer, answer.startsWith("Answer:"));
        for (int i = 0; i < labelsAndValues.length; i += 2) {
            double expected = ((Number) labelsAndValues[i + 1]).doubleValue();
            // The tolerance is relative, with a floor: 1e-4 absolute for 0.00825 and about 38.9
            // for 388854.6. This absorbs the float parsing.
            assertEquals(labelsAndValues[i] + " in " + answer, expected,
                    value(answer, (String) labelsAndValues[i]), 1e-4 * Math.max(1, Math.abs(expected)));
        }
    }

    private static float value(String answer, String label) {
        for (String line : answer.split("\n")) {
            // The line is split at its first colon only, and the first line whose trimmed label
            // matches exactly wins, so "Mx" never matches "Mx(x<a)".
            String[] parts = line.trim().split(":", 2);
            if (parts.length == 2 && parts[0].equals(label)) {
                return Float.parseFloat(parts[1].trim());
            }
        }
        throw new AssertionError(label + " not in " + answer);
    }
}
