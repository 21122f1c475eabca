/*
 * Implements FolderSongsContract.FolderSongsModel by keeping the FolderSongsPresenter given at
 * construction; FolderSongsFragment's injected model field has this interface type.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.mvp.contract.FolderSongsContract;
import io.zalsaza.listener.mvp.presenter.FolderSongsPresenter;

public class FolderSongsModelImpl implements FolderSongsContract.FolderSongsModel {

    public final FolderSongsPresenter presenter;

    public FolderSongsModelImpl(FolderSongsPresenter presenter) {
        this.presenter = presenter;
    }
}
