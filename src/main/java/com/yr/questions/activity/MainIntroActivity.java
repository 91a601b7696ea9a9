package com.yr.questions.activity;

import android.content.Intent;
import android.os.Bundle;

import com.heinrichreimersoftware.materialintro.app.IntroActivity;
import com.heinrichreimersoftware.materialintro.app.OnNavigationBlockedListener;
import com.heinrichreimersoftware.materialintro.slide.SimpleSlide;
import com.yr.questions.R;

/**
 * Intro screen of five slides that differ only in their drawable; the title, empty description,
 * colors and scroll flag are shared.
 */
public class MainIntroActivity extends IntroActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();

        // Check if fullscreen

        boolean isFullscreen = intent.getBooleanExtra(
                "com.heinrichreimersoftware.materialintro.demo.EXTRA_FULLSCREEN", false);

        // Check if scrollable

        boolean isScrollable = intent.getBooleanExtra(
                "com.heinrichreimersoftware.materialintro.demo.EXTRA_SCROLLABLE", false);

        // These two extras are read but not used

        intent.getBooleanExtra(
                "com.heinrichreimersoftware.materialintro.demo.EXTRA_CUSTOM_FRAGMENTS", true);

        intent.getBooleanExtra(
                "com.heinrichreimersoftware.materialintro.demo.EXTRA_PERMISSIONS", true);

        // Check whether to show or hide the back button

        boolean backEnabled = intent.getBooleanExtra(
                "com.heinrichreimersoftware.materialintro.demo.EXTRA_SHOW_BACK", true);

        // Check whether to show or hide the next button

        boolean nextEnabled = intent.getBooleanExtra(
                "com.heinrichreimersoftware.materialintro.demo.EXTRA_SHOW_NEXT", true);

        // Check whether to show or hide the skip button

        boolean skipEnabled = intent.getBooleanExtra(
                "com.heinrichreimersoftware.materialintro.demo.EXTRA_SKIP_ENABLED", true);

        // Check whether to show or hide the finish button

        boolean finishEnabled = intent.getBooleanExtra(
                "com.heinrichreimersoftware.materialintro.demo.EXTRA_FINISH_ENABLED", true);

        // Check whether to show or hide the get started button

        boolean getStartedEnabled = intent.getBooleanExtra(
                "com.heinrichreimersoftware.materialintro.demo.EXTRA_GET_STARTED_ENABLED", true);

        // Set before calling super.onCreate
        setFullscreen(isFullscreen);

        // Everything from here on needs the intro base initialized, unlike the fullscreen flag set
        // above.
        super.onCreate(savedInstanceState);

        // Disable or enable skip and finish buttons
        setButtonBackFunction(skipEnabled ? 2 : 1);
        // The skip and finish flags map to 2 when enabled and 1 when disabled; a missing extra
        // counts as enabled.
        setButtonNextFunction(finishEnabled ? 2 : 1);

        // Disable or enable back and next buttons
        setButtonBackVisible(backEnabled);
        setButtonNextVisible(nextEnabled);

        // Add a slide

        addSlide(new SimpleSlide.Builder()
                .title(R.string.app_name)
                .description("")
                .image(R.drawable.first)
                .background(R.color.color2)
                .backgroundDark(R.color.color1)
                .scrollable(isScrollable)
                .build()
        );

        // Add a slide

        addSlide(new SimpleSlide.Builder()
                .title(R.string.app_name)
                .description("")
                .image(R.drawable.second)
                .background(R.color.color2)
                .backgroundDark(R.color.color1)
                .scrollable(isScrollable)
                .build()
        );

        // Add a slide

        addSlide(new SimpleSlide.Builder()
                .title(R.string.app_name)
                .description("")
                .image(R.drawable.third)
                .background(R.color.color2)
                .backgroundDark(R.color.color1)
                .scrollable(isScrollable)
                .build()
        );

        // Add a slide

        addSlide(new SimpleSlide.Builder()
                .title(R.string.app_name)
                .description("")
                .image(R.drawable.fourth)
                .background(R.color.color2)
                .backgroundDark(R.color.color1)
                .scrollable(isScrollable)
                .build()
        );
                // Set just before the last slide is added: whether it shows the get-started button,
                // and that button's tint mode (2, tinted on its text).
                setButtonCtaVisible(getStartedEnabled);
                setButtonCtaTintMode(2);
        addSlide(new SimpleSlide.Builder()
                .title(R.string.app_name)
                .description("")
                .image(R.drawable.five)
                .background(R.color.color2)
                .backgroundDark(R.color.color1)
                .scrollable(isScrollable)
                .build()
        );

        // The view check keeps getSlide(position) from running when the content view is not attached.
        addOnNavigationBlockedListener(new OnNavigationBlockedListener() {
            @Override
            public void onNavigationBlocked(int position, int offset) {
                if (findViewById(android.R.id.content) != null) {
                    getSlide(position);
                }
            }
        });

      }
    }
