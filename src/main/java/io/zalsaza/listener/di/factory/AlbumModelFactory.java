/*
 * Produces AlbumModelImpl objects: each get pulls a presenter from presenterProvider and wraps it
 * in a new model. Only create can construct the factory.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.factory.BaseModule;
import io.zalsaza.listener.mvp.contract.AlbumContract.AlbumModel;
import io.zalsaza.listener.mvp.model.AlbumModelImpl;
import io.zalsaza.listener.mvp.presenter.AlbumPresenter;
import javax.inject.Provider;

public final class AlbumModelFactory implements Factory<AlbumModel> {

    private final BaseModule module;
    private final Provider<AlbumPresenter> presenterProvider;

    private AlbumModelFactory(BaseModule module, Provider<AlbumPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static Factory<AlbumModel> create(BaseModule module, Provider<AlbumPresenter> presenterProvider) {
        return new AlbumModelFactory(module, presenterProvider);
    }

    @Override
    public AlbumModel get() {
        // Nothing is cached here; with an AlbumPresenterFactory as the provider, every model gets
        // a presenter of its own.
        return new AlbumModelImpl(presenterProvider.get());
    }
}
