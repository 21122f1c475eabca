package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.repository.service.ListenerService;

/**
 * Keeps the app's service, which its screen's model reaches through it.
 */
public class PlaylistPresenter {

    public final ListenerService service;

    public PlaylistPresenter(ListenerService service) {
        this.service = service;
    }
}
