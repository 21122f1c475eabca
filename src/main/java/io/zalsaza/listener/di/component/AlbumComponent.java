/*
 * Builds the album screen's dependencies and injects them into an AlbumFragment. The
 * ListenerService comes from the parent AppComponent, the presenter is made from that service, and
 * the model is made from the presenter. inject() then hands the fragment to a members injector
 * that draws from the model provider. All providers are created once in the constructor from the
 * Builder's public fields.
 */
package io.zalsaza.listener.di.component;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import io.zalsaza.listener.di.factory.AlbumModelFactory;
import io.zalsaza.listener.di.factory.AlbumPresenterFactory;
import io.zalsaza.listener.factory.BaseModule;
import io.zalsaza.listener.di.factory.FragmentModule;
import io.zalsaza.listener.mvp.contract.AlbumContract.AlbumModel;
import io.zalsaza.listener.mvp.presenter.AlbumPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import io.zalsaza.listener.ui.fragment.AlbumFragment;
import io.zalsaza.listener.ui.fragment.AlbumFragmentMembersInjector;
import javax.inject.Provider;

public final class AlbumComponent implements AlbumFragmentComponent {

    private Provider<AlbumPresenter> presenterProvider;
    private Provider<AlbumModel> modelProvider;
    private Provider<ListenerService> appServiceProvider;
    private MembersInjector<AlbumFragment> fragmentMembersInjector;

    private AlbumComponent(final Builder builder){
        assert builder != null;

        // Looks up builder.appComponent on each get() instead of at construction, so an unset
        // appComponent passes construction and fails with a NullPointerException at the first
        // injection. The service is not cached here, and a null return is rejected.
        appServiceProvider = new Factory<ListenerService>() {
            @Override
            public ListenerService get() {
                ListenerService listenerService = builder.appComponent.getService();
                if (listenerService == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return listenerService;
            }
        };
        // The order matters: each create call receives the provider assigned on the line above, so
        // moving a line earlier would pass a still-null field. Both factories take the BaseModule
        // held in dependency.
        presenterProvider = AlbumPresenterFactory.create(builder.dependency,appServiceProvider);
        modelProvider = AlbumModelFactory.create(builder.dependency,presenterProvider);

        this.fragmentMembersInjector = AlbumFragmentMembersInjector
                .create(MembersInjectors.noOp(),modelProvider);
    }

    // Entry point to the private constructor for callers outside this class.
    public AlbumComponent(Builder builder, byte tag) {
        this(builder);
    }

    @Override
    public void inject(AlbumFragment fragment) {
        fragmentMembersInjector.injectMembers(fragment);
    }

    public static final class Builder {
        public FragmentModule        module;
        public BaseModule    dependency;
        public AppComponent appComponent;

        private Builder() {}

        Builder(byte tag) {
            this();
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
