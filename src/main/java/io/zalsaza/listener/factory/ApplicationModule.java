/*
 * Holds the ListenerApp instance so the provider factories in this package can read it back
 * through the package-private field.
 */
package io.zalsaza.listener.factory;

import io.zalsaza.listener.ListenerApp;

public final class ApplicationModule {

    final ListenerApp app;

    public ApplicationModule(ListenerApp app) {
        this.app = app;
    }
}
