/*
 * Contract with one method that injects the dependencies of a SearchFragment.
 */
package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.SearchFragment;

public interface SearchFragmentInjector {

  void inject(SearchFragment fragment);
}
