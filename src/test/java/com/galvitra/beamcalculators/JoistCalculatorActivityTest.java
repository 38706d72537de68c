/*
 * Checks the launcher entry point. The manifest's launch intent must open the start screen, whose
 * steps text and two buttons lead to the beam and steel lists. The purge menu item must show its
 * toast.
 */
package com.galvitra.beamcalculators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JoistCalculatorActivityTest {

    @Test
    public void launcherOpensStartScreenWhoseButtonsOpenBothLists() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent is resolved from the package manager, so this fails if another
        // activity is the launcher.
        assertEquals(JoistCalculatorActivity.class.getName(), launch.getComponent().getClassName());

        JoistCalculatorActivity activity = Robolectric.buildActivity(JoistCalculatorActivity.class, launch).setup().get();
        String steps = ((TextView) activity.findViewById(R.id.editStatus)).getText().toString();
        assertTrue(steps, steps.contains("1) Open BEAM List") && steps.contains("4) Calculate"));

        Button beams = activity.findViewById(R.id.buttonUpdate);
        Button steel = activity.findViewById(R.id.buttonSteel);
        assertEquals("BEAM List", beams.getText().toString());
        assertEquals("Steel List", steel.getText().toString());
        beams.performClick();
        assertEquals(ConstructionList.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        steel.performClick();
        assertEquals(SteelList.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void purgeFromTheOptionsMenuShowsToast() {
        JoistCalculatorActivity activity = Robolectric.buildActivity(JoistCalculatorActivity.class).setup().get();
        // The item is fired through the options panel. It returns true only when the menu handles
        // that id, and the handling raises the toast read next.
        assertTrue(activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.itemPurge, 0));
        assertEquals("All data is Delleted!", ShadowToast.getTextOfLatestToast());
    }
}
