/*
 * Stand-in for material-intro's BaseFragment (the library is not served here): a plain support
 * Fragment.
 */
package com.heinrichreimersoftware.materialintro.app;

import android.support.v4.app.Fragment;

public class BaseFragment extends Fragment {
}
