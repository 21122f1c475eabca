/*
 * Injects a PlaylistDetailFragment. After a null check it lets the Fragment supertype injector
 * run, then assigns the public model field from the model provider. The static create factory is
 * the only way to build one, and both collaborators stay fixed for its lifetime.
 */
package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import io.zalsaza.listener.mvp.contract.PlaylistDetailContract.PlaylistDetailModel;
import javax.inject.Provider;

public final class PlaylistDetailFragmentMembersInjector implements MembersInjector<PlaylistDetailFragment> {

    private final MembersInjector<Fragment> supertypeInjector;
    private final Provider<PlaylistDetailModel> modelProvider;

    private PlaylistDetailFragmentMembersInjector(MembersInjector<Fragment> supertypeInjector, Provider<PlaylistDetailModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static MembersInjector<PlaylistDetailFragment> create(MembersInjector<Fragment> supertypeInjector, Provider<PlaylistDetailModel> modelProvider) {
        return new PlaylistDetailFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void injectMembers(PlaylistDetailFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        // get() is called once per injection, so two fragments share a model only if the provider
        // returns the same object.
        instance.model = modelProvider.get();
    }
}
