/*
 * Holds its constructor's ListenerService; PlaylistDetailModelImpl keeps this presenter, so
 * playlist-detail code reaches lyric and artist-info calls.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.repository.service.ListenerService;

public class PlaylistDetailPresenter {

    public final ListenerService service;

    public PlaylistDetailPresenter(ListenerService service) {
        this.service = service;
    }
}
