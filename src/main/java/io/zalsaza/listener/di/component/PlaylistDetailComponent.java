/*
 * Wires the playlist-detail screen. A ListenerService from the parent AppComponent flows into the
 * PlaylistDetailPresenter provider, and that provider flows into the PlaylistDetailModel provider.
 * inject() fills a PlaylistDetailFragment through a members injector that uses the model provider.
 * The PlaylistDetailModule is shared by both factories, and everything is wired once in the
 * constructor.
 */
package io.zalsaza.listener.di.component;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import io.zalsaza.listener.di.factory.PlaylistDetailModelFactory;
import io.zalsaza.listener.di.factory.PlaylistDetailModule;
import io.zalsaza.listener.di.factory.PlaylistDetailPresenterFactory;
import io.zalsaza.listener.mvp.contract.PlaylistDetailContract.PlaylistDetailModel;
import io.zalsaza.listener.mvp.presenter.PlaylistDetailPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import io.zalsaza.listener.ui.fragment.PlaylistDetailFragment;
import io.zalsaza.listener.ui.fragment.PlaylistDetailFragmentMembersInjector;
import javax.inject.Provider;

public final class PlaylistDetailComponent implements PlaylistDetailFragmentComponent {

    private Provider<PlaylistDetailPresenter> presenterProvider;

    private Provider<PlaylistDetailModel> modelProvider;
    private Provider<ListenerService> appServiceProvider;
    private MembersInjector<PlaylistDetailFragment> fragmentMembersInjector;

    private PlaylistDetailComponent(final Builder builder){
        assert builder != null;

        // Deferred lookup: builder.appComponent.getService() runs on each get(), so a missing
        // parent or a null service fails only when a fragment is injected, with a
        // NullPointerException. No instance is held here.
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

        // Assigned before modelProvider because the model factory takes it; the reverse order
        // would hand that factory null.
        presenterProvider = PlaylistDetailPresenterFactory.create(builder.module,appServiceProvider);

        modelProvider = PlaylistDetailModelFactory.create(builder.module,presenterProvider);

        this.fragmentMembersInjector = PlaylistDetailFragmentMembersInjector
                .create(MembersInjectors.noOp(),modelProvider);
    }

    // Entry point to the private constructor for callers outside this class.
    public PlaylistDetailComponent(Builder builder, byte tag) {
        this(builder);
    }

    @Override
    public void inject(PlaylistDetailFragment fragment) {
     this.fragmentMembersInjector.injectMembers(fragment);
    }

    public static final class Builder {
        public PlaylistDetailModule module;

        public AppComponent appComponent;

        private Builder() {}

        /**
         * Lets classes in this package create a Builder despite the private no-argument
         * constructor; the tag is ignored.
         */
        Builder(byte tag) {
            this();
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
