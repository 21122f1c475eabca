package io.zalsaza.listener.di.component;

import android.app.Application;

import retrofit2.Retrofit;

import io.zalsaza.listener.ListenerApp;
import io.zalsaza.listener.factory.ApplicationModule;
import io.zalsaza.listener.factory.ApplicationProvider;
import io.zalsaza.listener.di.factory.LastFmRetrofitProvider;
import io.zalsaza.listener.factory.ListenerAppModule;
import io.zalsaza.listener.factory.ListenerAppProvider;
import io.zalsaza.listener.di.factory.RetrofitProvider;
import io.zalsaza.listener.di.factory.ServiceProvider;
import io.zalsaza.listener.repository.service.ListenerService;

/**
 * Root component: holds the Retrofit instances and the ListenerService that fragment components
 * reach through getService().
 */
public final class ApplicationComponent implements AppComponent {
    private javax.a.a_2<Application> applicationProvider;
    private javax.a.a_2<ListenerApp> listenerAppProvider;
    private javax.a.a_2<Retrofit> retrofitProvider;
    private javax.a.a_2<Retrofit> lastFmRetrofitProvider;
    private javax.a.a_2<ListenerService> serviceProvider;

    private ApplicationComponent(Builder builder){
        assert builder != null;

        this.applicationProvider = a.a.c_2.a(ApplicationProvider.create(builder.module));
        this.listenerAppProvider = a.a.c_2.a(ListenerAppProvider.create(builder.module));
        this.retrofitProvider = a.a.c_2.a(RetrofitProvider.create(builder.appModule));
        this.lastFmRetrofitProvider = a.a.c_2.a(LastFmRetrofitProvider.create(builder.appModule));
        // Created last because the service factory takes both Retrofit providers, the default one
        // and the Last.fm one.
        this.serviceProvider = a.a.c_2.a(ServiceProvider.create(builder.appModule,
                retrofitProvider,lastFmRetrofitProvider));

    }

    // Entry point to the private constructor for callers outside this class.
    public ApplicationComponent(Builder builder, byte tag) {
        this(builder);
    }

    @Override
    public ListenerService getService() {
        // Every fragment component's service provider calls this, and a null result makes those
        // callers throw.
        return serviceProvider.a();
    }

    /**
     * Modules are read once in the constructor; reassigning a field after construction has no
     * effect.
     */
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
