package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import io.zalsaza.listener.mvp.contract.AlbumContract.AlbumModel;

public final class AlbumFragmentMembersInjector implements a.a_2<AlbumFragment> {

    private final a.a_2<Fragment> supertypeInjector;
    private final javax.a.a_2<AlbumModel> modelProvider;

    private AlbumFragmentMembersInjector(a.a_2<Fragment> supertypeInjector, javax.a.a_2<AlbumModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static a.a_2<AlbumFragment> create(a.a_2<Fragment> supertypeInjector, javax.a.a_2<AlbumModel> modelProvider) {
        return new AlbumFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void a(AlbumFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.a(instance);
        instance.model = modelProvider.a();
    }
}
