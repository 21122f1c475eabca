/*
 * BPresenterImpl takes this model; the field is final, so the service never changes once built.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.data.api.ApiService;

/**
 * Keeps the ApiService it is built with.
 */
public class BModel {

    public final ApiService service;

    public BModel(ApiService service) {
        this.service = service;
    }
}
