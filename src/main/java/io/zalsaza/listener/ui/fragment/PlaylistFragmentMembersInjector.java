package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import io.zalsaza.listener.mvp.contract.PlaylistContract.PlaylistModel;

public final class PlaylistFragmentMembersInjector implements a.a_2<PlaylistFragment> {

    private final a.a_2<Fragment> supertypeInjector;
    private final javax.a.a_2<PlaylistModel> modelProvider;

    private PlaylistFragmentMembersInjector(a.a_2<Fragment> supertypeInjector, javax.a.a_2<PlaylistModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static a.a_2<PlaylistFragment> create(a.a_2<Fragment> supertypeInjector, javax.a.a_2<PlaylistModel> modelProvider) {
        return new PlaylistFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void a(PlaylistFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.a(instance);
        instance.model = modelProvider.a();
    }
}
