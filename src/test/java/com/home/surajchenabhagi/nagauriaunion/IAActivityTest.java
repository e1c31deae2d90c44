/*
 * Checks that on the IA screen a tap on content_textN shows title_textN, and a second tap hides it
 * again. Each tap's title animation is sampled to check its direction. View ids are built from a
 * prefix and a number, so all sections are checked without naming each one.
 */
package com.home.surajchenabhagi.nagauriaunion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: each content_textN opens and closes its own title_textN and no other section. */
@RunWith(RobolectricTestRunner.class)
public class IAActivityTest {
    /**
     * Sections are numbered from 1 to this value, both ends included.
     */
    private static final int SECTIONS = 159;

    /**
     * getIdentifier gives 0 when no id has that name, so a gap in the numbering shows up as no
     * view.
     */
    private static View view(Activity screen, String name, int n) {
        return screen.findViewById(
                screen.getResources().getIdentifier(name + n, "id", screen.getPackageName()));
    }

    /**
     * Passing 0 matches no section, which asserts that every title is GONE.
     */
    private static void assertOnlyOpen(Activity screen, int open) {
        for (int n = 1; n <= SECTIONS; n++) {
            assertEquals("title_text" + n, n == open ? View.VISIBLE : View.GONE,
                    view(screen, "title_text", n).getVisibility());
        }
    }

    /** Vertical offset, in percent of the view's height, at which the animation starts. */
    private static float startOffset(Animation animation) {
        // With the view and parent both 100 pixels, a shift of N pixels equals N percent, so -100
        // means the title starts one full height above its place.
        animation.initialize(100, 100, 100, 100);
        Transformation transformation = new Transformation();
        // Sampling at the start time gives the first frame's matrix.
        animation.getTransformation(animation.getStartTime(), transformation);
        float[] values = new float[9];
        transformation.getMatrix().getValues(values);
        return values[Matrix.MTRANS_Y];
    }

    @Test
    public void tapsOpenAndCloseOneSection() throws Exception {
        Activity ia = Screens.start(IAActivity.class);
        assertOnlyOpen(ia, 0);
        // The first, a middle and the last section cover both ends of the numbering.
        for (int n : new int[] {1, 80, SECTIONS}) {
            View title = view(ia, "title_text", n);
            view(ia, "content_text", n).performClick();
            assertOnlyOpen(ia, n);
            assertEquals("opens sliding down", -100f, startOffset(title.getAnimation()), 0.01f);

            // The same content view toggles, so a second tap closes the section it opened.
            view(ia, "content_text", n).performClick();
            assertOnlyOpen(ia, 0);
            assertEquals("closes sliding up", 0f, startOffset(title.getAnimation()), 0.01f);
        }
    }
}
