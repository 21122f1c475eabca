/*
 * Creates PlaylistModelImpl objects, each around the PlaylistPresenter that presenterProvider
 * returns at that get. The factory is reached only through create.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.PlaylistContract.PlaylistModel;
import io.zalsaza.listener.mvp.model.PlaylistModelImpl;
import io.zalsaza.listener.mvp.presenter.PlaylistPresenter;
import javax.inject.Provider;

public final class PlaylistModelFactory implements Factory<PlaylistModel> {

    private final PlaylistModule module;
    private final Provider<PlaylistPresenter> presenterProvider;

    private PlaylistModelFactory(PlaylistModule module, Provider<PlaylistPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static Factory<PlaylistModel> create(PlaylistModule module, Provider<PlaylistPresenter> presenterProvider) {
        return new PlaylistModelFactory(module, presenterProvider);
    }

    @Override
    public PlaylistModel get() {
        // Two gets give two models, which share a presenter only if presenterProvider hands back
        // the same object twice; if the provider throws, no model is built.
        return new PlaylistModelImpl(presenterProvider.get());
    }
}
