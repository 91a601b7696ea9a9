/*
 * Robolectric tests for three intro helpers: long-press tooltips shown as toasts, the shake
 * animation and its shared interpolator, and ProgressDispatcher, which finds a ProgressListener in
 * a view tree and forwards progress to it. Bar is a bare listener view that records the last value
 * it got, so the dispatcher test can tell which of two listeners in one tree was chosen.
 */
package com.heinrichreimersoftware.materialintro;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.heinrichreimersoftware.materialintro.util.AnimationHelper;
import com.heinrichreimersoftware.materialintro.util.TooltipHelper;
import com.heinrichreimersoftware.materialintro.view.progress.ProgressDispatcher;
import com.heinrichreimersoftware.materialintro.view.progress.ProgressListener;
import com.yr.questions.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class IntroHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static class Bar extends View implements ProgressListener {
        /**
         * -1 marks a Bar that never got a call, since the test only sends values between 0 and 1.
         */
        float progress = -1;

        Bar(Context context) {
            super(context);
        }

        @Override
        public void onProgress(float progress) {
            this.progress = progress;
        }
    }

    @Test
    public void tooltipToastsTheTextAtTheLongPressAndNoneWhenEmpty() {
        View view = new View(context);
        new FrameLayout(context).addView(view);
        TooltipHelper.setTooltipOnLongClick(view);
        // The description is set after the listener and still shows, so the tooltip reads it at
        // press time; the consumed long press returns true.
        view.setContentDescription("Next slide");
        assertTrue(view.performLongClick());
        assertEquals("Next slide", ShadowToast.getTextOfLatestToast());

        // With an empty description the long press is not consumed and no second toast appears, so
        // the count stays at the one from above.
        view.setContentDescription("");
        assertFalse(view.performLongClick());
        assertEquals(1, ShadowToast.shownToastCount());

        // The resource variant toasts the string behind the resource id, here the app name.
        TooltipHelper.setTooltipResOnLongClick(view, R.string.app_name);
        assertTrue(view.performLongClick());
        assertEquals("Questions", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shakeStartsAFreshAnimationOnEachViewAndTheInterpolatorIsKept() {
        View first = new View(context);
        View second = new View(context);
        AnimationHelper.shakeView(context, first);
        AnimationHelper.shakeView(context, second);

        assertNotNull(first.getAnimation());
        // Each view gets its own Animation object, so shaking one cannot restart or cancel the
        // other's.
        assertNotSame(first.getAnimation(), second.getAnimation());
        // Two lookups return the same instance, so the interpolator is created once and reused.
        assertSame(AnimationHelper.getInterpolator(context), AnimationHelper.getInterpolator(context));
    }

    @Test
    public void dispatcherHandsProgressToTheShallowestListenerAndDoesNothingWithoutOne() {
        FrameLayout root = new FrameLayout(context);
        LinearLayout nested = new LinearLayout(context);
        Bar deep = new Bar(context);
        Bar shallow = new Bar(context);
        nested.addView(deep);
        root.addView(nested);
        root.addView(shallow);

        ProgressDispatcher dispatcher = new ProgressDispatcher();
        // Progress sent before any view is known reaches nobody and must not throw.
        dispatcher.onProgress(0.1f);
        // The tree is root > (nested > deep, shallow); a depth-first walk in child order would
        // meet deep first, so shallow winning shows the search prefers the shallower listener.
        dispatcher.onViewCreated(root, null);
        dispatcher.onProgress(0.5f);
        assertEquals(0.5f, shallow.progress, 0f);
        assertEquals(-1f, deep.progress, 0f);

        // A new tree without any listener replaces the old one: progress 0.9 no longer reaches
        // shallow, which keeps 0.5.
        dispatcher.onViewCreated(new FrameLayout(context), null);
        dispatcher.onProgress(0.9f);
        assertEquals(0.5f, shallow.progress, 0f);
    }
}
