/*
 * Injection contract implemented by ArtistDetailComponent, with one entry point for the adapter
 * and one for the fragment.
 */
package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.adapter.ArtistDetailAdapter;
import io.zalsaza.listener.ui.fragment.ArtistDetailFragment;

public interface ArtistDetailInjector {

  void injectAdapter(ArtistDetailAdapter adapter);

  void inject(ArtistDetailFragment fragment);
}
