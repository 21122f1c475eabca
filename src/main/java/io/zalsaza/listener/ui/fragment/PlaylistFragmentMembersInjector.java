/*
 * Injects a PlaylistFragment: it refuses null, runs the Fragment supertype injector, and then sets
 * the public model field from the model provider. create is the only way to get one, since the
 * constructor is private.
 */
package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import io.zalsaza.listener.mvp.contract.PlaylistContract.PlaylistModel;
import javax.inject.Provider;

public final class PlaylistFragmentMembersInjector implements MembersInjector<PlaylistFragment> {

    private final MembersInjector<Fragment> supertypeInjector;
    private final Provider<PlaylistModel> modelProvider;

    private PlaylistFragmentMembersInjector(MembersInjector<Fragment> supertypeInjector, Provider<PlaylistModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static MembersInjector<PlaylistFragment> create(MembersInjector<Fragment> supertypeInjector, Provider<PlaylistModel> modelProvider) {
        return new PlaylistFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void injectMembers(PlaylistFragment instance) {
        // Thrown before either injector is touched, so a null never reaches the supertype
        // injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        // get() runs on each injection, which leaves any sharing of models to the provider's
        // binding.
        instance.model = modelProvider.get();
    }
}
