package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.repository.service.ListenerService;

/**
 * Keeps the app's service, which its screen's model reaches through it.
 */
public class FolderSongsPresenter {

    public final ListenerService service;

    public FolderSongsPresenter(ListenerService service) {
        this.service = service;
    }
}
