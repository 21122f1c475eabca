/*
 * EPresenterImpl is built around this model; the service cannot be swapped afterwards because the
 * field is final.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.data.api.ApiService;

/**
 * Keeps the ApiService it is built with.
 */
public class EModel {

    public final ApiService service;

    public EModel(ApiService service) {
        this.service = service;
    }
}
