/*
 * Android calls onCreate once, before any screen starts. It builds the root component from an
 * ApplicationModule and a ListenerAppModule, both given this Application, and getAppComponent then
 * returns that component as an AppComponent.
 */
package io.zalsaza.listener;

import android.app.Application;

import io.zalsaza.listener.di.component.AppComponent;
import io.zalsaza.listener.di.component.ApplicationComponent;
import io.zalsaza.listener.factory.ApplicationModule;
import io.zalsaza.listener.factory.ListenerAppModule;

/**
 * The start: builds the root component once, and screens reach the app's service through it.
 */
public class ListenerApp extends Application {

    private ApplicationComponent applicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationComponent.Builder builder = ApplicationComponent.builder();
        builder.module = new ApplicationModule(this);
        builder.appModule = new ListenerAppModule(this);
        applicationComponent = new ApplicationComponent(builder, (byte) 0);
    }

    /**
     * Returns null if called before onCreate; afterwards it always returns the same component.
     */
    public AppComponent getAppComponent() {
        return applicationComponent;
    }
}
