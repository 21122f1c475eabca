package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import io.zalsaza.listener.mvp.contract.ArtistDetailContract.ArtistDetailModel;

public final class ArtistDetailFragmentMembersInjector implements a.a_2<ArtistDetailFragment> {

    private final a.a_2<Fragment> supertypeInjector;
    private final javax.a.a_2<ArtistDetailModel> modelProvider;

    private ArtistDetailFragmentMembersInjector(a.a_2<Fragment> supertypeInjector, javax.a.a_2<ArtistDetailModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static a.a_2<ArtistDetailFragment> create(a.a_2<Fragment> supertypeInjector, javax.a.a_2<ArtistDetailModel> modelProvider) {
        return new ArtistDetailFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void a(ArtistDetailFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.a(instance);
        instance.model = modelProvider.a();
    }
}
