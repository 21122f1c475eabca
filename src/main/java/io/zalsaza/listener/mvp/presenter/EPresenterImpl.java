/*
 * Implements EContract.Presenter over an EModel; model.service supplies the ApiService, which
 * neither object lets change after construction.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.mvp.contract.EContract;
import io.zalsaza.listener.mvp.model.EModel;

/**
 * Keeps the model it is built with.
 */
public class EPresenterImpl implements EContract.Presenter {

    public final EModel model;

    public EPresenterImpl(EModel model) {
        this.model = model;
    }
}
