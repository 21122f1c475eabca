/*
 * DPresenterImpl takes this model in its constructor; the final field fixes the service once it is
 * built.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.data.api.ApiService;

/**
 * Keeps the ApiService it is built with.
 */
public class DModel {

    public final ApiService service;

    public DModel(ApiService service) {
        this.service = service;
    }
}
