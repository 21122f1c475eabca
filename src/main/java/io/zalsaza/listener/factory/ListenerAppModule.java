/*
 * Holds a ListenerApp in a package-private field, in the same shape as ApplicationModule.
 */
package io.zalsaza.listener.factory;

import io.zalsaza.listener.ListenerApp;

public final class ListenerAppModule {

    final ListenerApp app;

    public ListenerAppModule(ListenerApp app) {
        this.app = app;
    }

}
