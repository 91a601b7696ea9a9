/*
 * Shows a view's label as a short toast next to the view when the view is long-pressed. Each
 * setter installs a long-click listener that sends either the content description or a string
 * resource to showTooltip. For empty text showTooltip returns false, so the long click is not
 * consumed. Otherwise it places the toast over the view's center, above the view, or below it when
 * there is too little room above.
 */
package com.heinrichreimersoftware.materialintro.util;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

public class TooltipHelper {
    public static void setTooltipOnLongClick(final View view) {
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return showTooltip(view, view.getContentDescription());
            }
        });
    }

    public static void setTooltipResOnLongClick(final View view, final int resid) {
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return showTooltip(view, view.getContext().getString(resid));
            }
        });
    }

    private static boolean showTooltip(View v, CharSequence contentDescription) {
        if (TextUtils.isEmpty(contentDescription)) {
            return false;
        }

        int[] screenPos = new int[2];
        Rect displayFrame = new Rect();
        v.getLocationOnScreen(screenPos);
        v.getWindowVisibleDisplayFrame(displayFrame);

        final Context context = v.getContext();
        final int viewWidth = v.getWidth();
        final int viewHeight = v.getHeight();
        // The horizontal offset moves the centered toast from screen center to view center. A
        // 200px view at x=100 on a 1080px screen gives 200 - 540 = -340.
        final int viewCenterX = screenPos[0] + viewWidth / 2;
        final int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // The toast's height is estimated as 48dp in pixels; at density 2.0 that is 96px.
        final int estimatedToastHeight = (int) (48 * context.getResources().getDisplayMetrics().density);

        Toast cheatSheet = Toast.makeText(context, contentDescription, Toast.LENGTH_SHORT);
        // The toast goes below when the view's top is closer to the screen top than one toast
        // height. A view at y=60 with a 96px estimate gets it below. The vertical offsets are
        // measured from the top of the visible display frame.
        boolean showBelow = screenPos[1] < estimatedToastHeight;
        if (showBelow) {
            // Show below
            // Offsets are after decorations (e.g. status bar) are factored in
            cheatSheet.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL,
                    viewCenterX - screenWidth / 2,
                    screenPos[1] - displayFrame.top + viewHeight);
        } else {
            // Show above
            // Offsets are after decorations (e.g. status bar) are factored in
            cheatSheet.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL,
                    viewCenterX - screenWidth / 2,
                    screenPos[1] - displayFrame.top - estimatedToastHeight);
        }
        cheatSheet.show();
        return true;
    }
}
