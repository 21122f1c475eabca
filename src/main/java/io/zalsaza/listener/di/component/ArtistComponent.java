/*
 * Supplies the artist list screen. The parent AppComponent's ListenerService goes into the
 * ArtistPresenter provider, and the presenter goes into the ArtistModel provider. inject() passes
 * an ArtistFragment to a members injector that draws from the model provider. The constructor
 * fixes this chain once from the Builder.
 */
package io.zalsaza.listener.di.component;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import io.zalsaza.listener.di.factory.ArtistModelFactory;
import io.zalsaza.listener.di.factory.ArtistPresenterFactory;
import io.zalsaza.listener.factory.EditorModule;
import io.zalsaza.listener.di.factory.FragmentModule;
import io.zalsaza.listener.mvp.contract.ArtistContract.ArtistModel;
import io.zalsaza.listener.mvp.presenter.ArtistPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import io.zalsaza.listener.ui.fragment.ArtistFragment;
import io.zalsaza.listener.ui.fragment.ArtistFragmentMembersInjector;
import javax.inject.Provider;

public final class ArtistComponent implements ArtistFragmentComponent{

    private Provider<ArtistPresenter> presenterProvider;
    private Provider<ArtistModel> modelProvider;
    private Provider<ListenerService> appServiceProvider;
    private MembersInjector<ArtistFragment> fragmentMembersInjector;

    private ArtistComponent(final Builder builder){

        assert builder != null;

        // An anonymous Factory, so there is no scoping: every get() asks the parent's getService()
        // again and returns what it gives, throwing NullPointerException for null. Because
        // builder.appComponent is read inside get(), it must be set by the first injection, not
        // necessarily by construction.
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
        // Both factories take the EditorModule in dependency; this line comes first because the
        // model factory needs presenterProvider already assigned.
        presenterProvider = ArtistPresenterFactory.create(builder.dependency,appServiceProvider);
        modelProvider = ArtistModelFactory.create(builder.dependency,presenterProvider);

        this.fragmentMembersInjector = ArtistFragmentMembersInjector
                .create(MembersInjectors.noOp(),modelProvider);
    }

    // Entry point to the private constructor for callers outside this class.
    public ArtistComponent(Builder builder, byte tag) {
        this(builder);
    }

    @Override
    public void inject(ArtistFragment fragment) {
        fragmentMembersInjector.injectMembers(fragment);
    }

    public static final class Builder {
        public FragmentModule module;
        public EditorModule dependency;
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
