/*
 * Assigns AlbumDetailFragment's model. injectMembers throws on a null fragment, then runs the
 * Fragment supertype injector before writing the model, so base-class members come first.
 * Construction goes through the static create factory, since the constructor is private.
 */
package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import io.zalsaza.listener.mvp.contract.AlbumDetailContract.AlbumDetailModel;
import javax.inject.Provider;

public final class AlbumDetailFragmentMembersInjector implements MembersInjector<AlbumDetailFragment> {

    private final MembersInjector<Fragment> supertypeInjector;
    private final Provider<AlbumDetailModel> modelProvider;

    private AlbumDetailFragmentMembersInjector(MembersInjector<Fragment> supertypeInjector, Provider<AlbumDetailModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static MembersInjector<AlbumDetailFragment> create(MembersInjector<Fragment> supertypeInjector, Provider<AlbumDetailModel> modelProvider) {
        return new AlbumDetailFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void injectMembers(AlbumDetailFragment instance) {
        // The check runs before any injector or provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        // A fresh provider lookup happens on every call; whether it returns a shared model depends
        // on the provider.
        instance.model = modelProvider.get();
    }
}
