package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import io.zalsaza.listener.mvp.contract.PlaylistDetailContract.PlaylistDetailModel;

public final class PlaylistDetailFragmentMembersInjector implements a.a_2<PlaylistDetailFragment> {

    private final a.a_2<Fragment> supertypeInjector;
    private final javax.a.a_2<PlaylistDetailModel> modelProvider;

    private PlaylistDetailFragmentMembersInjector(a.a_2<Fragment> supertypeInjector, javax.a.a_2<PlaylistDetailModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static a.a_2<PlaylistDetailFragment> create(a.a_2<Fragment> supertypeInjector, javax.a.a_2<PlaylistDetailModel> modelProvider) {
        return new PlaylistDetailFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void a(PlaylistDetailFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.a(instance);
        instance.model = modelProvider.a();
    }
}
