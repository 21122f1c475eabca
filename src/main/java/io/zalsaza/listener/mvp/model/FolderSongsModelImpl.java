package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.mvp.contract.FolderSongsContract;
import io.zalsaza.listener.mvp.presenter.FolderSongsPresenter;

/**
 * Keeps the presenter it is built with.
 */
public class FolderSongsModelImpl implements FolderSongsContract.FolderSongsModel {

    public final FolderSongsPresenter presenter;

    public FolderSongsModelImpl(FolderSongsPresenter presenter) {
        this.presenter = presenter;
    }
}
