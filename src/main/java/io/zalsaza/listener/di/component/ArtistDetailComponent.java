/*
 * Wires the artist-detail graph with two injection targets: the presenter goes into an
 * ArtistDetailAdapter, and the model goes into an ArtistDetailFragment. Its Builder checks its own
 * inputs and is the usual way in: calling appComponent(...) and then build() yields the component
 * typed as an ArtistDetailInjector.
 */
package io.zalsaza.listener.di.component;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import io.zalsaza.listener.di.factory.ArtistDetailModelFactory;
import io.zalsaza.listener.di.factory.ArtistDetailPresenterFactory;
import io.zalsaza.listener.factory.ModelsModule;
import io.zalsaza.listener.mvp.contract.ArtistDetailContract.ArtistDetailModel;
import io.zalsaza.listener.mvp.presenter.ArtistDetailPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import io.zalsaza.listener.ui.adapter.ArtistDetailAdapter;
import io.zalsaza.listener.ui.adapter.ArtistDetailAdapterMembersInjector;
import io.zalsaza.listener.ui.fragment.ArtistDetailFragment;
import io.zalsaza.listener.ui.fragment.ArtistDetailFragmentMembersInjector;
import javax.inject.Provider;

public final class ArtistDetailComponent implements ArtistDetailInjector{

    private Provider<ArtistDetailPresenter> presenterProvider;
    private Provider<ArtistDetailModel> modelProvider;
    private Provider<ListenerService> appServiceProvider;
    private MembersInjector<ArtistDetailAdapter> adapterMembersInjector;
    private MembersInjector<ArtistDetailFragment> fragmentMembersInjector;

    private ArtistDetailComponent(final Builder builder) {

        assert builder != null;

        // Reads builder.appComponent.getService() on every get() and keeps no copy. A null service
        // becomes a NullPointerException when the adapter or fragment is injected.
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

        // The presenter provider must exist before the adapter injector that consumes it. The
        // model factory, by contrast, takes only the module, so here the model does not depend on
        // the presenter.
        presenterProvider = ArtistDetailPresenterFactory.create(builder.module, appServiceProvider);

        this.adapterMembersInjector = ArtistDetailAdapterMembersInjector
                .create(MembersInjectors.noOp(),
                        presenterProvider);

        modelProvider = ArtistDetailModelFactory.create(builder.module);

        this.fragmentMembersInjector = ArtistDetailFragmentMembersInjector
                .create(MembersInjectors.noOp(), modelProvider);

    }

    // Entry point to the private constructor for callers outside this class.
    ArtistDetailComponent(Builder builder, byte tag) {
        this(builder);
    }

    @Override
    public void injectAdapter(ArtistDetailAdapter adapter) {
        adapterMembersInjector.injectMembers(adapter);
    }

    @Override
    public void inject(ArtistDetailFragment fragment) {
        fragmentMembersInjector.injectMembers(fragment);
    }

    public static final class Builder {
        public ModelsModule module;

        /**
         * Package-private, unlike module, so code outside the package sets it through
         * appComponent(...), which refuses null.
         */
        AppComponent appComponent;

        private Builder() {}

        Builder(byte tag) {
            this();
        }

        /**
         * Rejects null at once with a NullPointerException named after the argument, so a missing
         * parent surfaces here rather than at injection time.
         */
        public Builder appComponent(AppComponent applicationComponent) {
            if (applicationComponent == null) {
                throw new NullPointerException("applicationComponent");
            } else {
                this.appComponent = applicationComponent;
                return this;
            }
        }

        /**
         * Fills in a default ModelsModule when none was assigned, but requires appComponent.
         * Without it, build() throws IllegalStateException instead of creating a component whose
         * service provider would fail later.
         */
        public ArtistDetailInjector build() {
            if (module == null) {
                module = new ModelsModule();
            }

            if (appComponent == null) {
                throw new IllegalStateException("applicationComponent must be set");
            } else {
                return new ArtistDetailComponent(this);
            }
        }

    }

    public static Builder builder() {
        return new Builder();
    }
}
