/*
 * Wires the folders screen. inject() fills a FoldersFragment through a members injector backed by
 * the FoldersModel provider. That provider is built from the FoldersPresenter provider, which gets
 * its ListenerService from the parent AppComponent. The SettingsModule in the Builder configures
 * both factories.
 */
package io.zalsaza.listener.di.component;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import io.zalsaza.listener.di.factory.FoldersModelFactory;
import io.zalsaza.listener.di.factory.FoldersPresenterFactory;
import io.zalsaza.listener.factory.SettingsModule;
import io.zalsaza.listener.mvp.contract.FoldersContract.FoldersModel;
import io.zalsaza.listener.mvp.presenter.FoldersPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import io.zalsaza.listener.ui.fragment.FoldersFragment;
import io.zalsaza.listener.ui.fragment.FoldersFragmentMembersInjector;
import javax.inject.Provider;

public final class FoldersComponent implements FoldersFragmentComponent {

    private Provider<FoldersPresenter> presenterProvider;
    private Provider<FoldersModel> modelProvider;
    private Provider<ListenerService> appServiceProvider;
    private MembersInjector<FoldersFragment> fragmentMembersInjector;

    private FoldersComponent(final Builder builder) {
        // Java assertions are off unless enabled, so with a null builder this check usually does
        // not fire, and the failure comes instead at the first builder field read below.
        assert builder != null;

        // Resolves the service lazily on each get() through the captured builder, so appComponent
        // may be assigned any time before the first injection. If it is absent or getService()
        // returns null, a NullPointerException is thrown.
        this.appServiceProvider = new Factory<ListenerService>() {
            @Override
            public ListenerService get() {
                ListenerService listenerService = builder.appComponent.getService();
                if (listenerService == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return listenerService;
            }
        };

        // Needs appServiceProvider already assigned, and must itself be assigned before the model
        // factory below receives it.
        this.presenterProvider = FoldersPresenterFactory.create(builder.module, appServiceProvider);

        this.modelProvider = FoldersModelFactory.create(builder.module, presenterProvider);

        this.fragmentMembersInjector = FoldersFragmentMembersInjector
                .create(MembersInjectors.noOp(), modelProvider);
    }

    // Entry point to the private constructor for callers outside this class.
    public FoldersComponent(Builder builder, byte tag) {
        this(builder);
    }

    @Override
    public void inject(FoldersFragment fragment) {
        this.fragmentMembersInjector.injectMembers(fragment);
    }

    public static final class Builder {
        public SettingsModule module;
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
