/*
 * GPresenterImpl wraps this model; the final field keeps the service fixed from construction
 * onward.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.data.api.ApiService;

/**
 * Keeps the ApiService it is built with.
 */
public class GModel {

    public final ApiService service;

    public GModel(ApiService service) {
        this.service = service;
    }
}
