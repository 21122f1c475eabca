package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import io.zalsaza.listener.mvp.contract.AlbumDetailContract.AlbumDetailModel;

/**
 * Runs the supertype's injector, then sets the fragment's model from the provider.
 */
public final class AlbumDetailFragmentMembersInjector implements a.a_2<AlbumDetailFragment> {

    private final a.a_2<Fragment> supertypeInjector;
    private final javax.a.a_2<AlbumDetailModel> modelProvider;

    private AlbumDetailFragmentMembersInjector(a.a_2<Fragment> supertypeInjector, javax.a.a_2<AlbumDetailModel> modelProvider) {
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert modelProvider != null;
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
