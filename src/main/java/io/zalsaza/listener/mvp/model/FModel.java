/*
 * FPresenterImpl receives this model; the final field means the service is set once, at
 * construction.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.data.api.ApiService;

/**
 * Keeps the ApiService it is built with.
 */
public class FModel {

    public final ApiService service;

    public FModel(ApiService service) {
        this.service = service;
    }
}
