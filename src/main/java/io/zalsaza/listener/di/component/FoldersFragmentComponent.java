package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.FoldersFragment;

/**
 * Declares one call, inject, that fills a FoldersFragment's fields.
 */
public interface FoldersFragmentComponent {

  void inject(FoldersFragment fragment);
}
