/*
 * Implements FoldersContract.FoldersModel around the FoldersPresenter passed in, which
 * FoldersFragment's model field reaches through the interface type.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.mvp.contract.FoldersContract;
import io.zalsaza.listener.mvp.presenter.FoldersPresenter;

public class FoldersModelImpl implements FoldersContract.FoldersModel {

    public final FoldersPresenter presenter;

    public FoldersModelImpl(FoldersPresenter presenter) {
        this.presenter = presenter;
    }
}
