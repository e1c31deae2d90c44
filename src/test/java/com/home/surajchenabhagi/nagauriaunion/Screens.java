/*
 * Test helpers that start activities through Robolectric from the intents the app's own taps
 * produce. start turns an explicit intent into a running activity. tap clicks a view and takes the
 * intent it started. The tests chain them, starting each screen from the intent the previous
 * screen's tap produced.
 */
package com.home.surajchenabhagi.nagauriaunion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: starts screens as the app does, from the intent that the screen before starts. */
final class Screens {
    private Screens() {
    }

    /** Starts the activity that the intent names, through create, start, resume and visible. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name a component; asSubclass throws ClassCastException when the named
        // class is no Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Activity start(Class<? extends Activity> type) throws ClassNotFoundException {
        // Builds an explicit intent, for screens that a test opens directly.
        return start(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Taps the view and returns the intent that the tap started; fails when it starts none. */
    static Intent tap(Activity from, int viewId) {
        from.findViewById(viewId).performClick();
        // Reading the next started intent removes it, so a second read returns null unless another
        // activity was started.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getResources().getResourceEntryName(viewId) + " starts nothing", next);
        return next;
    }

    /** Taps the view and checks that the tap starts the expected activity. */
    static Intent tap(Activity from, int viewId, Class<?> expected) {
        // The expected class is compared by name, since the intent carries only the class name.
        Intent next = tap(from, viewId);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }
}
