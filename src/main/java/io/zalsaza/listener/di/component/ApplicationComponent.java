/*
 * Root of the dependency graph. It builds the application-wide objects: the Application, the
 * ListenerApp, two Retrofit clients, and a ListenerService made from both clients. getService()
 * exposes that service to the other components in this package through AppComponent.
 * ApplicationModule feeds the first two bindings, and ListenerAppModule feeds the rest.
 */
package io.zalsaza.listener.di.component;

import android.app.Application;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;
import io.zalsaza.listener.ListenerApp;
import io.zalsaza.listener.factory.ApplicationModule;
import io.zalsaza.listener.factory.ApplicationProvider;
import io.zalsaza.listener.di.factory.LastFmRetrofitProvider;
import io.zalsaza.listener.factory.ListenerAppModule;
import io.zalsaza.listener.factory.ListenerAppProvider;
import io.zalsaza.listener.di.factory.RetrofitProvider;
import io.zalsaza.listener.di.factory.ServiceProvider;
import io.zalsaza.listener.repository.service.ListenerService;
import javax.inject.Provider;

public final class ApplicationComponent implements AppComponent {
    private Provider<Application> applicationProvider;
    private Provider<ListenerApp> listenerAppProvider;
    private Provider<Retrofit> retrofitProvider;
    private Provider<Retrofit> lastFmRetrofitProvider;
    private Provider<ListenerService> serviceProvider;

    private ApplicationComponent(Builder builder){
        assert builder != null;

        // DoubleCheck.provider wraps each factory so its value is created lazily on the first
        // get() and the same instance is returned afterwards. It locks so that concurrent first
        // calls still build the value once.
        this.applicationProvider = DoubleCheck.provider(ApplicationProvider.create(builder.module));
        this.listenerAppProvider = DoubleCheck.provider(ListenerAppProvider.create(builder.module));
        this.retrofitProvider = DoubleCheck.provider(RetrofitProvider.create(builder.appModule));
        this.lastFmRetrofitProvider = DoubleCheck.provider(LastFmRetrofitProvider.create(builder.appModule));
        // Must come after the two Retrofit assignments, since it receives those providers; the
        // service is thus built from the cached Retrofit instances held in this component.
        this.serviceProvider = DoubleCheck.provider(ServiceProvider.create(builder.appModule,
                retrofitProvider,lastFmRetrofitProvider));

    }

    // Entry point to the private constructor for callers outside this class.
    public ApplicationComponent(Builder builder, byte tag) {
        this(builder);
    }

    @Override
    public ListenerService getService() {
        return serviceProvider.get();
    }

    public static final class Builder {
        public ApplicationModule module;
        public ListenerAppModule appModule;

        private Builder() {}

        Builder(byte tag) {
            this();
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
