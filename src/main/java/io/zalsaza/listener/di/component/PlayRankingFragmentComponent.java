package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.PlayRankingFragment;

/**
 * Implemented by PlayRankingComponent; one call injects one fragment instance.
 */
public interface PlayRankingFragmentComponent {

  void inject(PlayRankingFragment fragment);
}
