/*
 * Stand-in for material-intro's OnNavigationBlockedListener (the library is not served here).
 */
package com.heinrichreimersoftware.materialintro.app;

public interface OnNavigationBlockedListener {

    /**
     * Called when a move can't be made from the slide at position; direction is -1 for back and 1
     * for forward.
     */
    void onNavigationBlocked(int position, int direction);
}
