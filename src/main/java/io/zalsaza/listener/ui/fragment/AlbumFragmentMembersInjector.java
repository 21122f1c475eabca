/*
 * Assigns AlbumFragment's model. A null fragment is rejected first; then the Fragment supertype
 * injector runs, and only after it is the model field written. Instances come only from create,
 * because the constructor is private.
 */
package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import io.zalsaza.listener.mvp.contract.AlbumContract.AlbumModel;
import javax.inject.Provider;

public final class AlbumFragmentMembersInjector implements MembersInjector<AlbumFragment> {

    private final MembersInjector<Fragment> supertypeInjector;
    private final Provider<AlbumModel> modelProvider;

    private AlbumFragmentMembersInjector(MembersInjector<Fragment> supertypeInjector, Provider<AlbumModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static MembersInjector<AlbumFragment> create(MembersInjector<Fragment> supertypeInjector, Provider<AlbumModel> modelProvider) {
        return new AlbumFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void injectMembers(AlbumFragment instance) {
        // Throws before the provider is consulted.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        // Asks the provider on every call; instance sharing is the provider's choice.
        instance.model = modelProvider.get();
    }
}
