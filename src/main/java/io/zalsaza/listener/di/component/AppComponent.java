/*
 * ListenerApp hands its root component out as this type, exposing only getService.
 */
package io.zalsaza.listener.di.component;

import io.zalsaza.listener.repository.service.ListenerService;

/**
 * What screen components need from the root component: the app's one service.
 */
public interface AppComponent {

    ListenerService getService();
}
