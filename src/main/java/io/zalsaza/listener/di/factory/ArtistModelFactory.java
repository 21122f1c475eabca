/*
 * Creates ArtistModelImpl objects under EditorModule: each get first takes a presenter from
 * presenterProvider, then wraps it in a new model. The private constructor leaves create as the
 * only entry.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.factory.EditorModule;
import io.zalsaza.listener.mvp.contract.ArtistContract.ArtistModel;
import io.zalsaza.listener.mvp.model.ArtistModelImpl;
import io.zalsaza.listener.mvp.presenter.ArtistPresenter;
import javax.inject.Provider;

public final class ArtistModelFactory implements Factory<ArtistModel> {

    private final EditorModule module;
    private final Provider<ArtistPresenter> presenterProvider;

    private ArtistModelFactory(EditorModule module, Provider<ArtistPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static Factory<ArtistModel> create(EditorModule module, Provider<ArtistPresenter> presenterProvider) {
        return new ArtistModelFactory(module, presenterProvider);
    }

    @Override
    public ArtistModel get() {
        // If presenterProvider.get throws, no model is built and the exception reaches the caller.
        return new ArtistModelImpl(presenterProvider.get());
    }
}
