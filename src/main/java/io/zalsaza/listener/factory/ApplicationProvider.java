/*
 * Exposes the ListenerApp held by an ApplicationModule as a plain Application through Dagger's
 * Factory interface. Null is checked each time get is called, not when the factory is built.
 */
package io.zalsaza.listener.factory;

import android.app.Application;

import dagger.internal.Factory;
import io.zalsaza.listener.ListenerApp;

public final class ApplicationProvider implements Factory<Application> {
  private final ApplicationModule module;

  private ApplicationProvider(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  public static Factory<Application> create(ApplicationModule module) {
    return new ApplicationProvider(module);
  }

  @Override
  public final Application get() {
    ListenerApp app = module.app;
    if (app == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return app;
  }
}
