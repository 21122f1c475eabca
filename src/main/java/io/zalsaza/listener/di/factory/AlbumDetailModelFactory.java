/*
 * Builds a new AlbumDetailModelImpl on every get, around a presenter fetched from
 * presenterProvider at that moment. Instances come only from create, since the constructor is
 * private.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.AlbumDetailContract.AlbumDetailModel;
import io.zalsaza.listener.mvp.model.AlbumDetailModelImpl;
import io.zalsaza.listener.mvp.presenter.AlbumDetailPresenter;
import javax.inject.Provider;

public final class AlbumDetailModelFactory implements Factory<AlbumDetailModel> {

    private final AlbumDetailModule module;
    private final Provider<AlbumDetailPresenter> presenterProvider;

    private AlbumDetailModelFactory(AlbumDetailModule module, Provider<AlbumDetailPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static Factory<AlbumDetailModel> create(AlbumDetailModule module, Provider<AlbumDetailPresenter> presenterProvider) {
        return new AlbumDetailModelFactory(module, presenterProvider);
    }

    @Override
    public AlbumDetailModel get() {
        // There is no caching: two calls give two models, and they share a presenter only if the
        // provider returns the same one.
        return new AlbumDetailModelImpl(presenterProvider.get());
    }
}
