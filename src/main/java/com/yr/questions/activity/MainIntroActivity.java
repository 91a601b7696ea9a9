package com.yr.questions.activity;

import android.content.Intent;
import android.os.Bundle;

import com.heinrichreimersoftware.materialintro.b.c;
import com.yr.questions.R;

/**
 * Intro screen of five slides that differ only in their drawable; the title, empty description,
 * colors and scroll flag are shared.
 */
public class MainIntroActivity extends com.heinrichreimersoftware.materialintro.a.a_2 {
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
        a(isFullscreen);

        // Everything from here on needs the intro base initialized, unlike the fullscreen flag set
        // above.
        super.onCreate(savedInstanceState);

        // Disable or enable skip and finish buttons
        e(skipEnabled ? 2 : 1);
        // The skip and finish flags map to 2 when enabled and 1 when disabled; a missing extra
        // counts as enabled.
        f(finishEnabled ? 2 : 1);

        // Disable or enable back and next buttons
        c(backEnabled);
        d(nextEnabled);

        // Add a slide

        a(new c.a_2()
                .c(R.string.app_name)
                .a("")
                .d(R.drawable.first)
                .a(R.color.color2)
                .b(R.color.color1)
                .a(isScrollable)
                .a()
        );

        // Add a slide

        a(new c.a_2()
                .c(R.string.app_name)
                .a("")
                .d(R.drawable.second)
                .a(R.color.color2)
                .b(R.color.color1)
                .a(isScrollable)
                .a()
        );

        // Add a slide

        a(new c.a_2()
                .c(R.string.app_name)
                .a("")
                .d(R.drawable.third)
                .a(R.color.color2)
                .b(R.color.color1)
                .a(isScrollable)
                .a()
        );

        // Add a slide

        a(new c.a_2()
                .c(R.string.app_name)
                .a("")
                .d(R.drawable.fourth)
                .a(R.color.color2)
                .b(R.color.color1)
                .a(isScrollable)
                .a()
        );
                // Set just before the last slide is added; d(2) here follows d(nextEnabled) above,
                // so its value wins.
                b(getStartedEnabled);
                d(2);
        a(new c.a_2()
                .c(R.string.app_name)
                .a("")
                .d(R.drawable.five)
                .a(R.color.color2)
                .b(R.color.color1)
                .a(isScrollable)
                .a()
        );

        // The view check keeps g(position) from running when the content view is not attached.
        a(new com.heinrichreimersoftware.materialintro.a.c() {
            @Override
            public void a(int position, int offset) {
                if (findViewById(android.R.id.content) != null) {
                    g(position);
                }
            }
        });

      }
    }
