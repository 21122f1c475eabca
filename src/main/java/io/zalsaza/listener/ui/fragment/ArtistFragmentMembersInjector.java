/*
 * Assigns ArtistFragment's model. injectMembers rejects null, then runs the Fragment supertype
 * injector before writing the model, so superclass members are set first. Construction goes
 * through the static create method, because the constructor is private.
 */
package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import io.zalsaza.listener.mvp.contract.ArtistContract.ArtistModel;
import javax.inject.Provider;

public final class ArtistFragmentMembersInjector implements MembersInjector<ArtistFragment> {

    private final MembersInjector<Fragment> supertypeInjector;
    private final Provider<ArtistModel> modelProvider;

    private ArtistFragmentMembersInjector(MembersInjector<Fragment> supertypeInjector, Provider<ArtistModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static MembersInjector<ArtistFragment> create(MembersInjector<Fragment> supertypeInjector, Provider<ArtistModel> modelProvider) {
        return new ArtistFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void injectMembers(ArtistFragment instance) {
        // Fails before any provider lookup.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        // The provider is consulted on every call; sharing depends on it.
        instance.model = modelProvider.get();
    }
}
