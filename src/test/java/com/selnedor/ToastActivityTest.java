/*
 * Robolectric tests that start the app's launcher activity and check the toasts it shows, and call
 * ToastActivity.DoSmth with null. The launch test finds the launcher class through the package
 * manager, drives it through setup, and drains the main looper before checking toast count,
 * durations and text.
 */
package com.selnedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;
import com.nortetec.RevenantsSoul.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launchShowsThreeLongToasts() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The class is loaded by name from the launch intent, so the test follows whichever
        // activity the manifest marks as launcher.
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        // Idling runs tasks posted to the main thread, so toasts queued during startup are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, shadowOf(app).getShownToasts().size());
        for (Toast toast : shadowOf(app).getShownToasts()) {
            assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        }
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
    }

    @Test
    public void doSmthWithoutContextShowsNothing() {
        ToastActivity.DoSmth(null);
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
