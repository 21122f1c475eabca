/*
 * Keeps the ListenerService it is built with; FoldersModelImpl holds this presenter, linking the
 * folder model to the network calls.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.repository.service.ListenerService;

public class FoldersPresenter {

    public final ListenerService service;

    public FoldersPresenter(ListenerService service) {
        this.service = service;
    }
}
