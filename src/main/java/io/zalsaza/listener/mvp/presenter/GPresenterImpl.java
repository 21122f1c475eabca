/*
 * Implements GContract.Presenter over a GModel; model.service supplies the ApiService, fixed since
 * both fields are final.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.mvp.contract.GContract;
import io.zalsaza.listener.mvp.model.GModel;

/**
 * Keeps the model it is built with.
 */
public class GPresenterImpl implements GContract.Presenter {

    public final GModel model;

    public GPresenterImpl(GModel model) {
        this.model = model;
    }
}
