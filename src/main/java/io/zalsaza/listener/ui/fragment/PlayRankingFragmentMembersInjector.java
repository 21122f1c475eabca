package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import io.zalsaza.listener.mvp.contract.PlayRankingContract.PlayRankingModel;

public final class PlayRankingFragmentMembersInjector implements a.a_2<PlayRankingFragment> {

    private final a.a_2<Fragment> supertypeInjector;
    private final javax.a.a_2<PlayRankingModel> modelProvider;

    private PlayRankingFragmentMembersInjector(a.a_2<Fragment> supertypeInjector, javax.a.a_2<PlayRankingModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static a.a_2<PlayRankingFragment> create(a.a_2<Fragment> supertypeInjector, javax.a.a_2<PlayRankingModel> modelProvider) {
        return new PlayRankingFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void a(PlayRankingFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.a(instance);
        instance.model = modelProvider.a();
    }
}
