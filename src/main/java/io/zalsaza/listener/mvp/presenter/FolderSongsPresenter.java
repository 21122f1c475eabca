/*
 * Holds the ListenerService given at construction; FolderSongsModelImpl in turn keeps this
 * presenter in its final field.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.repository.service.ListenerService;

public class FolderSongsPresenter {

    public final ListenerService service;

    public FolderSongsPresenter(ListenerService service) {
        this.service = service;
    }
}
