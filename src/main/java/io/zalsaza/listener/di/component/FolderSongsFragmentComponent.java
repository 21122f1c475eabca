package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.FolderSongsFragment;

/**
 * Implemented by FolderSongsComponent; one call injects one fragment instance.
 */
public interface FolderSongsFragmentComponent {

  void inject(FolderSongsFragment fragment);
}
