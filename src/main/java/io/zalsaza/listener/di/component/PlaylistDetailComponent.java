package io.zalsaza.listener.di.component;

import android.support.v4.app.Fragment;

import io.zalsaza.listener.di.factory.PlaylistDetailModelFactory;
import io.zalsaza.listener.di.factory.PlaylistDetailModule;
import io.zalsaza.listener.di.factory.PlaylistDetailPresenterFactory;
import io.zalsaza.listener.mvp.contract.PlaylistDetailContract.PlaylistDetailModel;
import io.zalsaza.listener.mvp.presenter.PlaylistDetailPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import io.zalsaza.listener.ui.fragment.PlaylistDetailFragment;
import io.zalsaza.listener.ui.fragment.PlaylistDetailFragmentMembersInjector;

/**
 * Playlist detail wiring from a PlaylistDetailModule; the fragment only receives the model
 * provider.
 */
public final class PlaylistDetailComponent implements PlaylistDetailFragmentComponent {

    private javax.a.a_2<PlaylistDetailPresenter> presenterProvider;

    private javax.a.a_2<PlaylistDetailModel> modelProvider;
    private javax.a.a_2<ListenerService> appServiceProvider;
    private a.a_2<PlaylistDetailFragment> fragmentMembersInjector;

    private PlaylistDetailComponent(final Builder builder){
        assert builder != null;

        // Evaluated at each request, so builder.appComponent must still be set when the service is
        // needed.
        appServiceProvider = new a.a.a_2() {
            @Override
            public Object a() {
                ListenerService listenerService = builder.appComponent.getService();
                // Refuses a null service rather than handing it to the presenter.
                if (listenerService == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return listenerService;
            }
        };

        presenterProvider = PlaylistDetailPresenterFactory.create(builder.module,appServiceProvider);

        // Must be created after presenterProvider, which it takes as input.
        modelProvider = PlaylistDetailModelFactory.create(builder.module,presenterProvider);

        this.fragmentMembersInjector = PlaylistDetailFragmentMembersInjector
                .create((a.a_2<Fragment>) (a.a_2) a.a.b_2.a_2.INSTANCE,modelProvider);
    }

    // Entry point to the private constructor for callers outside this class.
    public PlaylistDetailComponent(Builder builder, byte tag) {
        this(builder);
    }

    @Override
    public void inject(PlaylistDetailFragment fragment) {
     this.fragmentMembersInjector.a(fragment);
    }

    /**
     * No null checks on module or appComponent; both are read as given.
     */
    public static final class Builder {
        public PlaylistDetailModule module;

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
