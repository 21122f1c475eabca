package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import io.zalsaza.listener.mvp.contract.AlbumDetailContract.AlbumDetailModel;

public final class AlbumDetailFragmentMembersInjector implements a.a_2<AlbumDetailFragment> {

    private final a.a_2<Fragment> supertypeInjector;
    private final javax.a.a_2<AlbumDetailModel> modelProvider;

    private AlbumDetailFragmentMembersInjector(a.a_2<Fragment> supertypeInjector, javax.a.a_2<AlbumDetailModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static a.a_2<AlbumDetailFragment> create(a.a_2<Fragment> supertypeInjector, javax.a.a_2<AlbumDetailModel> modelProvider) {
        return new AlbumDetailFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void a(AlbumDetailFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.a(instance);
        instance.model = modelProvider.a();
    }
}
