/*
 * Checks the launcher entry screen, from the manifest's launch intent to the two pulsing images,
 * and checks that each image opens the profile screen. launch is shared with ScreensTest, so all
 * screen paths start where the app does.
 */
package com.home.surajchenabhagi.nagauriaunion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.droidsonroids.gif.GifImageView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as Android does: the launcher intent from the manifest. */
    static Activity launch() throws ClassNotFoundException {
        // getLaunchIntentForPackage returns null when no activity is declared with the MAIN action
        // and LAUNCHER category.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull("the manifest declares no launcher", launcher);
        return Screens.start(launcher);
    }

    @Test
    public void launcherOpensEntryScreenWithBothImagesPulsing() throws Exception {
        Activity main = launch();
        assertTrue(main instanceof MainActivity);

        GifImageView press1 = (GifImageView) main.findViewById(R.id.press1);
        ImageView press2 = (ImageView) main.findViewById(R.id.press2);
        assertEquals(View.VISIBLE, press1.getVisibility());
        assertEquals(View.VISIBLE, press2.getVisibility());
        assertNotNull(press1.getDrawable());
        assertNotNull(press2.getDrawable());

        // One animation object is read from press1 and compared by identity with press2's, so both
        // images pulse from the same instance.
        Animation pulse = press1.getAnimation();
        Animation alpha = AnimationUtils.loadAnimation(main, R.anim.alpha);
        assertTrue(pulse instanceof AlphaAnimation);
        assertSame(pulse, press2.getAnimation());
        // Only the duration is compared with a freshly loaded R.anim.alpha. The repeat settings
        // are checked against constants: endless, reversing on each repeat.
        assertEquals(alpha.getDuration(), pulse.getDuration());
        assertEquals(Animation.INFINITE, pulse.getRepeatCount());
        assertEquals(Animation.REVERSE, pulse.getRepeatMode());
    }

    @Test
    public void eitherImageOpensProfile() throws Exception {
        Activity main = launch();
        // Each tap consumes its started intent, so the second tap's check sees only the intent
        // press2 started.
        Screens.tap(main, R.id.press1, ProfileActivity.class);
        Screens.tap(main, R.id.press2, ProfileActivity.class);
    }
}
