/*
 * Assigns ArtistMusicFragment's model. A null fragment throws first, then the Fragment supertype
 * injector runs, and only after it is the model written. Instances come only from create, since
 * the constructor is private.
 */
package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import io.zalsaza.listener.mvp.contract.ArtistMusicContract.ArtistMusicModel;
import javax.inject.Provider;

public final class ArtistMusicFragmentMembersInjector implements MembersInjector<ArtistMusicFragment> {

    private final MembersInjector<Fragment> supertypeInjector;
    private final Provider<ArtistMusicModel> modelProvider;

    private ArtistMusicFragmentMembersInjector(MembersInjector<Fragment> supertypeInjector, Provider<ArtistMusicModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static MembersInjector<ArtistMusicFragment> create(MembersInjector<Fragment> supertypeInjector, Provider<ArtistMusicModel> modelProvider) {
        return new ArtistMusicFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void injectMembers(ArtistMusicFragment instance) {
        // The null check comes before any injector or provider work.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        // Each call asks the provider again; whether it hands back a shared model depends on that
        // provider.
        instance.model = modelProvider.get();
    }
}
