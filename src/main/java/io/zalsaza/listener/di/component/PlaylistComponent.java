/*
 * Assembles the playlist screen. The parent AppComponent's ListenerService goes into the
 * PlaylistPresenter provider, which goes into the PlaylistModel provider. inject() gives a
 * PlaylistFragment to a members injector built on that model provider. All wiring is done once in
 * the constructor from the PlaylistModule and AppComponent in the Builder.
 */
package io.zalsaza.listener.di.component;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import io.zalsaza.listener.di.factory.PlaylistModelFactory;
import io.zalsaza.listener.di.factory.PlaylistModule;
import io.zalsaza.listener.di.factory.PlaylistPresenterFactory;
import io.zalsaza.listener.mvp.contract.PlaylistContract.PlaylistModel;
import io.zalsaza.listener.mvp.presenter.PlaylistPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import io.zalsaza.listener.ui.fragment.PlaylistFragment;
import io.zalsaza.listener.ui.fragment.PlaylistFragmentMembersInjector;
import javax.inject.Provider;

public final class PlaylistComponent implements PlaylistFragmentComponent{

    private Provider<PlaylistPresenter> presenterProvider;
    private Provider<PlaylistModel> modelProvider;
    private Provider<ListenerService> appServiceProvider;
    private MembersInjector<PlaylistFragment> fragmentMembersInjector;

    private PlaylistComponent(final Builder builder) {
        assert builder != null;

        // An anonymous Factory that forwards each get() to the parent component, read through the
        // captured builder at call time. It caches nothing and turns a null service into a
        // NullPointerException.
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

        // Each assignment consumes the field set just before it, so this sequence cannot be
        // reordered without passing null providers to the factories.
        presenterProvider = PlaylistPresenterFactory.create(builder.module, appServiceProvider);

        modelProvider = PlaylistModelFactory.create(builder.module, presenterProvider);

        fragmentMembersInjector = PlaylistFragmentMembersInjector
                .create(MembersInjectors.noOp(), modelProvider);
    }

    // Entry point to the private constructor for callers outside this class.
    public PlaylistComponent(Builder builder, byte tag) {
        this(builder);
    }

    @Override
    public void inject(PlaylistFragment fragment) {
        this.fragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Carries the constructor's inputs in public fields, which must be assigned before the Builder
     * is passed in.
     */
    public static final class Builder {
        public PlaylistModule module;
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
