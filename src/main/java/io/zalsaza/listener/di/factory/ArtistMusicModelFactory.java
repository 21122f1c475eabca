/*
 * Builds a new ArtistMusicModelImpl for each get, passing the presenter that presenterProvider
 * returns at that moment. Create is public, the constructor private, and nothing is cached between
 * calls.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.factory.DetailModule;
import io.zalsaza.listener.mvp.contract.ArtistMusicContract.ArtistMusicModel;
import io.zalsaza.listener.mvp.model.ArtistMusicModelImpl;
import io.zalsaza.listener.mvp.presenter.ArtistMusicPresenter;
import javax.inject.Provider;

public final class ArtistMusicModelFactory implements Factory<ArtistMusicModel> {

    private final DetailModule module;
    private final Provider<ArtistMusicPresenter> presenterProvider;

    private ArtistMusicModelFactory(DetailModule module, Provider<ArtistMusicPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static Factory<ArtistMusicModel> create(DetailModule module, Provider<ArtistMusicPresenter> presenterProvider) {
        return new ArtistMusicModelFactory(module, presenterProvider);
    }

    @Override
    public ArtistMusicModel get() {
        // Given an ArtistMusicPresenterFactory as the provider, each model would get its own
        // presenter, and each presenter its own service request.
        return new ArtistMusicModelImpl(presenterProvider.get());
    }
}
