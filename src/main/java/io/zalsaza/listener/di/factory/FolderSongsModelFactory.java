/*
 * Makes FolderSongsModelImpl objects under ReaderModule: every get takes a presenter from
 * presenterProvider and wraps it in a new model. Create is the only public entry.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.factory.ReaderModule;
import io.zalsaza.listener.mvp.contract.FolderSongsContract.FolderSongsModel;
import io.zalsaza.listener.mvp.model.FolderSongsModelImpl;
import io.zalsaza.listener.mvp.presenter.FolderSongsPresenter;
import javax.inject.Provider;

public final class FolderSongsModelFactory implements Factory<FolderSongsModel> {

    private final ReaderModule module;
    private final Provider<FolderSongsPresenter> presenterProvider;

    private FolderSongsModelFactory(ReaderModule module, Provider<FolderSongsPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static Factory<FolderSongsModel> create(ReaderModule module, Provider<FolderSongsPresenter> presenterProvider) {
        return new FolderSongsModelFactory(module, presenterProvider);
    }

    @Override
    public FolderSongsModel get() {
        // Nothing is stored between calls: ten gets mean ten models and ten presenter requests,
        // sharing a presenter only if the provider hands back one.
        return new FolderSongsModelImpl(presenterProvider.get());
    }
}
