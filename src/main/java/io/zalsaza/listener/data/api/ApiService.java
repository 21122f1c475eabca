package io.zalsaza.listener.data.api;

import io.zalsaza.listener.api.KuGouApiService;
import io.zalsaza.listener.api.LastFmApiService;

/**
 * The app's calls to both remote services, under one type; ListenerService implements it.
 */
public interface ApiService extends KuGouApiService, LastFmApiService {
}
