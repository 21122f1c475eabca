package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import io.zalsaza.listener.mvp.contract.ArtistContract.ArtistModel;

public final class ArtistFragmentMembersInjector implements a.a_2<ArtistFragment> {

    private final a.a_2<Fragment> supertypeInjector;
    private final javax.a.a_2<ArtistModel> modelProvider;

    private ArtistFragmentMembersInjector(a.a_2<Fragment> supertypeInjector, javax.a.a_2<ArtistModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static a.a_2<ArtistFragment> create(a.a_2<Fragment> supertypeInjector, javax.a.a_2<ArtistModel> modelProvider) {
        return new ArtistFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void a(ArtistFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.a(instance);
        instance.model = modelProvider.a();
    }
}
