/*
 * Implements FContract.Presenter over an FModel; the ApiService is read through model.service,
 * fixed when both objects are built.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.mvp.contract.FContract;
import io.zalsaza.listener.mvp.model.FModel;

/**
 * Keeps the model it is built with.
 */
public class FPresenterImpl implements FContract.Presenter {

    public final FModel model;

    public FPresenterImpl(FModel model) {
        this.model = model;
    }
}
