/*
 * Supplies two animation helpers: a shared interpolator, built lazily and then cached in a static
 * field for every later caller, and a shake animation started on a given view from an animation
 * resource.
 */
package com.heinrichreimersoftware.materialintro.util;

import android.content.Context;
import android.os.Build;
import android.support.v4.view.animation.FastOutSlowInInterpolator;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import com.yr.questions.R;

public class AnimationHelper {
    private static Interpolator interpolator;


    public static Interpolator getInterpolator(Context context) {
        if (interpolator == null) {
            // From Lollipop on this loads the platform fast_out_slow_in interpolator, and below it
            // uses the support-library one. It is built only once, with the first caller's
            // context.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                interpolator = AnimationUtils.loadInterpolator(context, android.R.interpolator.fast_out_slow_in);
            } else {
                interpolator = new FastOutSlowInInterpolator();
            }
        }
        return interpolator;
    }

    public static void shakeView(Context context, View view) {
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.shake));
    }
}
