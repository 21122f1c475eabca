/*
 * Wires the artist-music screen from one DetailModule and the parent AppComponent. The parent's
 * ListenerService feeds the ArtistMusicPresenter provider, which feeds the ArtistMusicModel
 * provider. The members injector uses that model provider when inject() is called on an
 * ArtistMusicFragment.
 */
package io.zalsaza.listener.di.component;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import io.zalsaza.listener.di.factory.ArtistMusicModelFactory;
import io.zalsaza.listener.di.factory.ArtistMusicPresenterFactory;
import io.zalsaza.listener.factory.DetailModule;
import io.zalsaza.listener.mvp.contract.ArtistMusicContract.ArtistMusicModel;
import io.zalsaza.listener.mvp.presenter.ArtistMusicPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import io.zalsaza.listener.ui.fragment.ArtistMusicFragment;
import io.zalsaza.listener.ui.fragment.ArtistMusicFragmentMembersInjector;
import javax.inject.Provider;

public final class ArtistMusicComponent implements ArtistMusicFragmentComponent{

    private Provider<ArtistMusicPresenter> presenterProvider;
    private Provider<ArtistMusicModel> modelProvider;
    private Provider<ListenerService> appServiceProvider;
    private MembersInjector<ArtistMusicFragment> fragmentMembersInjector;

    private ArtistMusicComponent(final Builder builder) {
        assert builder != null;

        // Each get() forwards to builder.appComponent.getService(), read at that moment, with no
        // caching in this factory. A null service throws NullPointerException, and an unassigned
        // appComponent throws one too, but only once something is injected.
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

        // Created before the model provider because that factory consumes it; if the lines were
        // swapped, the model factory would receive null.
        presenterProvider = ArtistMusicPresenterFactory.create(builder.module, appServiceProvider);

        modelProvider = ArtistMusicModelFactory.create(builder.module, presenterProvider);

        this.fragmentMembersInjector = ArtistMusicFragmentMembersInjector
                .create(MembersInjectors.noOp(), modelProvider);

    }

    // Entry point to the private constructor for callers outside this class.
    public ArtistMusicComponent(Builder builder, byte tag) {
        this(builder);
    }

    @Override
    public void inject(ArtistMusicFragment fragment) {
        fragmentMembersInjector.injectMembers(fragment);
    }

    public static final class Builder {
        public DetailModule module;
        public AppComponent appComponent;

        private Builder() {}

        /**
         * Package-private constructor for classes in this package; the byte argument only selects
         * this overload and is ignored.
         */
        Builder(byte tag) {
            this();
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
