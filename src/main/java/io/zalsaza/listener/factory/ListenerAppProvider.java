/*
 * Returns the ListenerApp held by an ApplicationModule, typed as ListenerApp rather than
 * Application. Like ApplicationProvider, it reads the module's field on every get.
 */
package io.zalsaza.listener.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.ListenerApp;

public final class ListenerAppProvider implements Factory<ListenerApp> {
  private final ApplicationModule module;

  private ListenerAppProvider(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  public static Factory<ListenerApp> create(ApplicationModule module) {
    return new ListenerAppProvider(module);
  }

  @Override
  public final ListenerApp get() {
    ListenerApp app = module.app;
    if (app == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return app;
  }
}
