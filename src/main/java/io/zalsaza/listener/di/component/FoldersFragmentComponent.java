package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.FoldersFragment;

/**
 * Implemented by FoldersComponent; one call injects one fragment instance.
 */
public interface FoldersFragmentComponent {

  void inject(FoldersFragment fragment);
}
