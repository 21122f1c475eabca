/*
 * Implements DContract.Presenter over a DModel; its ApiService is reached through model.service,
 * fixed once the model is built.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.mvp.contract.DContract;
import io.zalsaza.listener.mvp.model.DModel;

/**
 * Keeps the model it is built with.
 */
public class DPresenterImpl implements DContract.Presenter {

    public final DModel model;

    public DPresenterImpl(DModel model) {
        this.model = model;
    }
}
