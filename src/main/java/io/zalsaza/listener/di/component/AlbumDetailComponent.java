/*
 * Wires the album-detail screen: a ListenerService from the parent AppComponent feeds the
 * AlbumDetailPresenter provider, and that provider feeds the model provider. inject() fills an
 * AlbumDetailFragment through a members injector built on the model. The one AlbumDetailModule in
 * the Builder configures both factories.
 */
package io.zalsaza.listener.di.component;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import io.zalsaza.listener.di.factory.AlbumDetailModelFactory;
import io.zalsaza.listener.di.factory.AlbumDetailModule;
import io.zalsaza.listener.di.factory.AlbumDetailPresenterFactory;
import io.zalsaza.listener.mvp.contract.AlbumDetailContract.AlbumDetailModel;
import io.zalsaza.listener.mvp.presenter.AlbumDetailPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import io.zalsaza.listener.ui.fragment.AlbumDetailFragment;
import io.zalsaza.listener.ui.fragment.AlbumDetailFragmentMembersInjector;
import javax.inject.Provider;

public final class AlbumDetailComponent implements FragmentComponent {
    private Provider<AlbumDetailPresenter> presenterProvider;

    private Provider<AlbumDetailModel> modelProvider;
    private Provider<ListenerService> appServiceProvider;
    private MembersInjector<AlbumDetailFragment> fragmentMembersInjector;

    private AlbumDetailComponent(final Builder builder) {
        assert builder!= null;

        // Defers the parent lookup to each get(), since builder is captured and
        // builder.appComponent is read only then. If appComponent is still null, or the parent
        // returns null, the failure is a NullPointerException during injection.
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

        // Must precede the model provider, which takes this provider as input; swapping them would
        // give the model factory a null field.
        presenterProvider = AlbumDetailPresenterFactory.create(builder.module, appServiceProvider);

        modelProvider = AlbumDetailModelFactory.create(builder.module, presenterProvider);

        this.fragmentMembersInjector = AlbumDetailFragmentMembersInjector
                .create(MembersInjectors.noOp(), modelProvider);

    }

    // Entry point to the private constructor for callers outside this class.
    public AlbumDetailComponent(Builder builder, byte tag) {
        this(builder);
    }

    @Override
    public void inject(AlbumDetailFragment fragment) {
        fragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * builder() returns this empty. The constructor reads module and appComponent, so callers
     * assign both public fields before passing it to the public constructor.
     */
    public static final class Builder {
        public AlbumDetailModule module;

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
