package io.zalsaza.listener.mvp.contract;

/**
 * Holds PlayRankingModel, the empty type that PlayRankingModelFactory returns.
 */
public interface PlayRankingContract {

    interface PlayRankingModel {
    }
}
