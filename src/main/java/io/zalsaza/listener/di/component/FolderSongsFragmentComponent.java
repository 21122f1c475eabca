package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.FolderSongsFragment;

/**
 * Declares one call, inject, that fills a FolderSongsFragment's fields.
 */
public interface FolderSongsFragmentComponent {

  void inject(FolderSongsFragment fragment);
}
