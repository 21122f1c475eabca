/*
 * Holds the ListenerService it is built with, giving album-detail code its lyric and artist-info
 * calls.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.repository.service.ListenerService;

public class AlbumDetailPresenter {

    public final ListenerService service;

    public AlbumDetailPresenter(ListenerService service) {
        this.service = service;
    }
}
