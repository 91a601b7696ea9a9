/*
 * Tests the five-slide intro: next walks the slides and finishes on the last, skip and get-started
 * end it early, and boolean intent extras switch features off or change the layout. open builds a
 * fresh intro each time, optionally with one extra; button and image read the buttons and the
 * current slide's icon, and toLastSlide moves from the first to the fifth slide.
 */
package com.yr.questions.activity;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.yr.questions.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainIntroActivityTest {
    /**
     * Each extra's key is this prefix plus a feature name such as FULLSCREEN.
     */
    private static final String EXTRA = "com.heinrichreimersoftware.materialintro.demo.EXTRA_";

    private MainIntroActivity intro;

    private void open(String extra, boolean value) {
        Intent intent = new Intent();
        if (extra != null) {
            intent.putExtra(EXTRA + extra, value);
        }
        intro = Robolectric.buildActivity(MainIntroActivity.class, intent).setup().get();
    }

    private Button button(int id) {
        return intro.findViewById(id);
    }

    private int image() {
        ImageView image = intro.findViewById(android.R.id.icon);
        // The resource id the icon's drawable was created from tells which slide is current.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private void toLastSlide() {
        // Four clicks on next: slide 1 to slide 5.
        for (int i = 0; i < 4; i++) {
            button(android.R.id.button1).performClick();
        }
    }

    @Test
    public void nextWalksTheFiveSlidesAndFinishesOnTheLast() {
        open(null, false);
        int[] slides = {R.drawable.first, R.drawable.second, R.drawable.third, R.drawable.fourth, R.drawable.five};
        for (int i = 0; i < slides.length; i++) {
            assertEquals(slides[i], image());
            // button3, the get-started button, is GONE on slides 1 to 4 and VISIBLE only on slide
            // 5.
            assertEquals(i == slides.length - 1 ? View.VISIBLE : View.GONE,
                    button(android.R.id.button3).getVisibility());
            assertFalse(intro.isFinishing());
            // Four clicks advance; the fifth, on the last slide, finishes the intro.
            button(android.R.id.button1).performClick();
        }
        assertTrue(intro.isFinishing());
    }

    @Test
    public void skipAndGetStartedEndTheIntro() {
        open(null, false);
        // button2 on the first slide acts as skip and ends the intro.
        button(android.R.id.button2).performClick();
        assertTrue(intro.isFinishing());

        open(null, false);
        toLastSlide();
        button(android.R.id.button3).performClick();
        assertTrue(intro.isFinishing());
    }

    @Test
    public void intentExtrasChangeWhatTheIntroShows() {
        open("FULLSCREEN", true);
        assertTrue((intro.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The icon's grandparent is a ScrollView only in scrollable mode; fullscreen alone is not
        // scrollable.
        assertFalse(intro.findViewById(android.R.id.icon).getParent().getParent() instanceof ScrollView);
        open("SCROLLABLE", true);
        assertTrue(intro.findViewById(android.R.id.icon).getParent().getParent() instanceof ScrollView);
        // Without FULLSCREEN the window lacks the fullscreen flag.
        assertEquals(0, intro.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        open("SHOW_BACK", false);
        // Hidden buttons become INVISIBLE rather than GONE, keeping their space in the bar.
        assertEquals(View.INVISIBLE, button(android.R.id.button2).getVisibility());
        open("SHOW_NEXT", false);
        assertEquals(View.INVISIBLE, button(android.R.id.button1).getVisibility());

        open("SKIP_ENABLED", false);
        button(android.R.id.button2).performClick();
        // With skip disabled, button2 on the first slide does not finish; after next it acts as
        // back and returns to the first slide.
        assertFalse(intro.isFinishing());
        button(android.R.id.button1).performClick();
        button(android.R.id.button2).performClick();
        assertEquals(R.drawable.first, image());

        open("FINISH_ENABLED", false);
        toLastSlide();
        button(android.R.id.button1).performClick();
        // With finish disabled, next on the last slide leaves the intro open.
        assertFalse(intro.isFinishing());

        open("GET_STARTED_ENABLED", false);
        toLastSlide();
        // With get-started disabled, button3 stays GONE even on the last slide.
        assertEquals(View.GONE, button(android.R.id.button3).getVisibility());
    }
}
