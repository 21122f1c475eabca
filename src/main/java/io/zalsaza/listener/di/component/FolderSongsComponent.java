/*
 * Builds the folder-songs screen's chain. The ListenerService comes from the parent AppComponent,
 * then a FolderSongsPresenter is made, then a FolderSongsModel, both using the ReaderModule.
 * Finally, inject() applies a members injector to a FolderSongsFragment.
 */
package io.zalsaza.listener.di.component;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import io.zalsaza.listener.di.factory.FolderSongsModelFactory;
import io.zalsaza.listener.di.factory.FolderSongsPresenterFactory;
import io.zalsaza.listener.factory.ReaderModule;
import io.zalsaza.listener.mvp.contract.FolderSongsContract.FolderSongsModel;
import io.zalsaza.listener.mvp.presenter.FolderSongsPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import io.zalsaza.listener.ui.fragment.FolderSongsFragment;
import io.zalsaza.listener.ui.fragment.FolderSongsFragmentMembersInjector;
import javax.inject.Provider;

public final class FolderSongsComponent implements FolderSongsFragmentComponent {
    private Provider<FolderSongsPresenter> presenterProvider;
    private Provider<FolderSongsModel> modelProvider;
    private Provider<ListenerService> appServiceProvider;
    private MembersInjector<FolderSongsFragment> fragmentMembersInjector;

    private FolderSongsComponent(final Builder builder) {
        assert builder != null;
        // Not scoped: calling get() twice calls the parent's getService() twice. The lookup
        // happens at get() time through the captured builder, so a missing appComponent or a null
        // service surfaces as a NullPointerException during injection, not in this constructor.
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

        // The assignments run in dependency order (service, presenter, model, injector), since
        // each step's input is the field set just before it.
        this.presenterProvider = FolderSongsPresenterFactory.create(builder.module,appServiceProvider);

        this.modelProvider = FolderSongsModelFactory.create(builder.module, presenterProvider);

        this.fragmentMembersInjector = FolderSongsFragmentMembersInjector
                .create(MembersInjectors.noOp(), modelProvider);

    }

    // Entry point to the private constructor for callers outside this class.
    public FolderSongsComponent(Builder builder, byte tag) {
        this(builder);
    }

    @Override
    public void inject(FolderSongsFragment fragment) {
        this.fragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Both fields are public and read by the constructor; builder() hands out an empty instance
     * for callers to fill.
     */
    public static final class Builder {
        public ReaderModule module;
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
