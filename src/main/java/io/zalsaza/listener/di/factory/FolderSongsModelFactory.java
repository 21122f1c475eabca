package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.factory.ReaderModule;
import io.zalsaza.listener.mvp.contract.FolderSongsContract.FolderSongsModel;
import io.zalsaza.listener.mvp.model.FolderSongsModelImpl;
import io.zalsaza.listener.mvp.presenter.FolderSongsPresenter;

public final class FolderSongsModelFactory implements a.a.a_2<FolderSongsModel> {

    private final ReaderModule module;
    private final javax.a.a_2<FolderSongsPresenter> presenterProvider;

    private FolderSongsModelFactory(ReaderModule module, javax.a.a_2<FolderSongsPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static a.a.a_2<FolderSongsModel> create(ReaderModule module, javax.a.a_2<FolderSongsPresenter> presenterProvider) {
        return new FolderSongsModelFactory(module, presenterProvider);
    }

    @Override
    public FolderSongsModel a() {
        return new FolderSongsModelImpl(presenterProvider.a());
    }
}
