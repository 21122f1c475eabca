package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.PlayRankingFragment;

/**
 * Implementations fill a PlayRankingFragment's fields when inject is called on it.
 */
public interface PlayRankingFragmentComponent {

  void inject(PlayRankingFragment fragment);
}
