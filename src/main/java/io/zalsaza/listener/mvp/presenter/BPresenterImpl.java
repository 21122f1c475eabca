/*
 * Implements BContract.Presenter on top of a BModel, whose final service field is the ApiService
 * reached through this presenter.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.mvp.contract.BContract;
import io.zalsaza.listener.mvp.model.BModel;

/**
 * Keeps the model it is built with.
 */
public class BPresenterImpl implements BContract.Presenter {

    public final BModel model;

    public BPresenterImpl(BModel model) {
        this.model = model;
    }
}
