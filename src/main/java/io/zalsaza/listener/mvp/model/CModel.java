/*
 * The final field fixes the service for the object's lifetime; ListenerService is one ApiService
 * it can hold.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.data.api.ApiService;

/**
 * Keeps the ApiService it is built with.
 */
public class CModel {

    public final ApiService service;

    public CModel(ApiService service) {
        this.service = service;
    }
}
