package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.mvp.contract.CContract;

/**
 * Built with no model.
 */
public class CPresenterImpl implements CContract.Presenter {
}
