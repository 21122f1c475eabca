/*
 * Makes PlaylistDetailModelImpl objects: every get takes a presenter from presenterProvider, then
 * wraps it in a new model. Create is the public entry and the constructor stays private.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.PlaylistDetailContract.PlaylistDetailModel;
import io.zalsaza.listener.mvp.model.PlaylistDetailModelImpl;
import io.zalsaza.listener.mvp.presenter.PlaylistDetailPresenter;
import javax.inject.Provider;

public final class PlaylistDetailModelFactory implements Factory<PlaylistDetailModel> {

    private final PlaylistDetailModule module;
    private final Provider<PlaylistDetailPresenter> presenterProvider;

    private PlaylistDetailModelFactory(PlaylistDetailModule module, Provider<PlaylistDetailPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static Factory<PlaylistDetailModel> create(PlaylistDetailModule module, Provider<PlaylistDetailPresenter> presenterProvider) {
        return new PlaylistDetailModelFactory(module, presenterProvider);
    }

    @Override
    public PlaylistDetailModel get() {
        // Nothing carries over between calls, so with a PlaylistDetailPresenterFactory as the
        // provider each model gets a fresh presenter.
        return new PlaylistDetailModelImpl(presenterProvider.get());
    }
}
