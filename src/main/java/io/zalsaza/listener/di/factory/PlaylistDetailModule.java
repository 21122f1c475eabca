/*
 * An empty marker passed to the playlist detail factories' create methods.
 */
package io.zalsaza.listener.di.factory;

public final class PlaylistDetailModule {
}
