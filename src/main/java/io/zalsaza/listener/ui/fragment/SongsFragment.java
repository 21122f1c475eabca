/*
 * Bare Fragment subclass; all of its behaviour comes unchanged from Fragment.
 */
package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

public class SongsFragment extends Fragment {
}
