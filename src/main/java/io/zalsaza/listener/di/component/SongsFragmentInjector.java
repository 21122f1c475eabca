/*
 * Contract with one method that injects the dependencies of a SongsFragment.
 */
package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.SongsFragment;

public interface SongsFragmentInjector {

  void inject(SongsFragment fragment);
}
