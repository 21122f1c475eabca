/*
 * Contract with one method that injects the dependencies of a QuickControlsFragment.
 */
package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.QuickControlsFragment;

public interface QuickControlsFragmentInjector {

  void inject(QuickControlsFragment fragment);
}
