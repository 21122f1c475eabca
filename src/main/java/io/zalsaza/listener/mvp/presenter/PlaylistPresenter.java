/*
 * Keeps the ListenerService passed in; PlaylistModelImpl stores this presenter in a final field of
 * its own.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.repository.service.ListenerService;

public class PlaylistPresenter {

    public final ListenerService service;

    public PlaylistPresenter(ListenerService service) {
        this.service = service;
    }
}
