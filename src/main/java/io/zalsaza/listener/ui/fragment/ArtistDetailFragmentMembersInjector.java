/*
 * Assigns ArtistDetailFragment's model field only; the adapter field is left for onCreate. A null
 * fragment is rejected, and the Fragment supertype injector runs before the model is written.
 * Instances come only from create, since the constructor is private.
 */
package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import io.zalsaza.listener.mvp.contract.ArtistDetailContract.ArtistDetailModel;
import javax.inject.Provider;

public final class ArtistDetailFragmentMembersInjector implements MembersInjector<ArtistDetailFragment> {

    private final MembersInjector<Fragment> supertypeInjector;
    private final Provider<ArtistDetailModel> modelProvider;

    private ArtistDetailFragmentMembersInjector(MembersInjector<Fragment> supertypeInjector, Provider<ArtistDetailModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static MembersInjector<ArtistDetailFragment> create(MembersInjector<Fragment> supertypeInjector, Provider<ArtistDetailModel> modelProvider) {
        return new ArtistDetailFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void injectMembers(ArtistDetailFragment instance) {
        // Guarding first means neither injector nor provider sees a null fragment.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        // The provider is asked on each call; whether models are shared depends on it.
        instance.model = modelProvider.get();
    }
}
