/*
 * Wires the play-ranking screen, whose presenter type is SongListPresenter and whose model is a
 * PlayRankingModel. The parent AppComponent's ListenerService feeds the presenter provider, and
 * the presenter provider feeds the model provider. inject() fills a PlayRankingFragment from the
 * model provider. One PlayRankingModule configures both factories.
 */
package io.zalsaza.listener.di.component;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import io.zalsaza.listener.di.factory.PlayRankingModelFactory;
import io.zalsaza.listener.di.factory.PlayRankingModule;
import io.zalsaza.listener.di.factory.PlayRankingPresenterFactory;
import io.zalsaza.listener.mvp.contract.PlayRankingContract.PlayRankingModel;
import io.zalsaza.listener.mvp.presenter.SongListPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import io.zalsaza.listener.ui.fragment.PlayRankingFragment;
import io.zalsaza.listener.ui.fragment.PlayRankingFragmentMembersInjector;
import javax.inject.Provider;

public final class PlayRankingComponent implements PlayRankingFragmentComponent{

    private Provider<SongListPresenter> presenterProvider;
    private Provider<PlayRankingModel> modelProvider;
    private Provider<ListenerService> appServiceProvider;
    private MembersInjector<PlayRankingFragment> fragmentMembersInjector;

    private PlayRankingComponent(final Builder builder) {

        assert builder != null;

        // Reads builder.appComponent at every get(), not when the component is built, and keeps no
        // copy of the service. A null appComponent or a null service ends in a
        // NullPointerException at injection time.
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

        // The order is fixed by the inputs: the presenter factory takes the service provider set
        // above, and the model factory below takes this one.
        presenterProvider = PlayRankingPresenterFactory.create(builder.module, appServiceProvider);

        modelProvider = PlayRankingModelFactory.create(builder.module, presenterProvider);

        this.fragmentMembersInjector = PlayRankingFragmentMembersInjector
                .create(MembersInjectors.noOp(), modelProvider);

    }

    // Entry point to the private constructor for callers outside this class.
    public PlayRankingComponent(Builder builder, byte tag) {
        this(builder);
    }

    @Override
    public void inject(PlayRankingFragment fragment) {
        this.fragmentMembersInjector.injectMembers(fragment);
    }

    public static final class Builder {
        public PlayRankingModule module;
        public AppComponent appComponent;

        private Builder() {}

        /**
         * Package-private entry to the private constructor; the body does not use the byte.
         */
        Builder(byte tag) {
            this();
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
