/*
 * Keeps the ListenerService passed in, so album code reaches lyric search, raw lyrics and artist
 * info.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.repository.service.ListenerService;

public class AlbumPresenter {

    public final ListenerService service;

    public AlbumPresenter(ListenerService service) {
        this.service = service;
    }
}
