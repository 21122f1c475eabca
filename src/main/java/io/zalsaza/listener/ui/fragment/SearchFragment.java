package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

/**
 * Named only by its injector interface, which nothing implements; it holds nothing to inject.
 */
public class SearchFragment extends Fragment {
}
