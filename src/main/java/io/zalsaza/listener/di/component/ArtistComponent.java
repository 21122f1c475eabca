package io.zalsaza.listener.di.component;

import android.support.v4.app.Fragment;

import io.zalsaza.listener.di.factory.ArtistModelFactory;
import io.zalsaza.listener.di.factory.ArtistPresenterFactory;
import io.zalsaza.listener.factory.EditorModule;
import io.zalsaza.listener.di.factory.FragmentModule;
import io.zalsaza.listener.mvp.contract.ArtistContract.ArtistModel;
import io.zalsaza.listener.mvp.presenter.ArtistPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import io.zalsaza.listener.ui.fragment.ArtistFragment;
import io.zalsaza.listener.ui.fragment.ArtistFragmentMembersInjector;

/**
 * Builds the artist list wiring from an EditorModule dependency plus the shared service from the
 * app component.
 */
public final class ArtistComponent implements ArtistFragmentComponent{

    private javax.a.a_2<ArtistPresenter> presenterProvider;
    private javax.a.a_2<ArtistModel> modelProvider;
    private javax.a.a_2<ListenerService> appServiceProvider;
    private a.a_2<ArtistFragment> fragmentMembersInjector;

    private ArtistComponent(final Builder builder){

        assert builder != null;

        // Looks up the service each time it is asked, through the builder captured at
        // construction.
        appServiceProvider = new a.a.a_2() {
            @Override
            public Object a() {
                ListenerService listenerService = builder.appComponent.getService();
                // Null from the app component is turned into an immediate NullPointerException.
                if (listenerService == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return listenerService;
            }
        };
        presenterProvider = ArtistPresenterFactory.create(builder.dependency,appServiceProvider);
        // Depends on presenterProvider, so the presenter must be wired first.
        modelProvider = ArtistModelFactory.create(builder.dependency,presenterProvider);

        this.fragmentMembersInjector = ArtistFragmentMembersInjector
                .create((a.a_2<Fragment>) (a.a_2) a.a.b_2.a_2.INSTANCE,modelProvider);
    }

    // Entry point to the private constructor for callers outside this class.
    public ArtistComponent(Builder builder, byte tag) {
        this(builder);
    }

    @Override
    public void inject(ArtistFragment fragment) {
        fragmentMembersInjector.a(fragment);
    }

    /**
     * Public fields, no checks; a null appComponent surfaces only when the service is first
     * requested.
     */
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
