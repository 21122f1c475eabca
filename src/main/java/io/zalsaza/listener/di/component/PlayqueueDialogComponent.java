/*
 * Wires the play-queue dialog rather than a fragment. The parent AppComponent's ListenerService
 * feeds a SongListPresenter provider, and that provider feeds the PlayqueueModel provider.
 * inject() passes a PlayqueueDialog to a members injector built on the model provider. The
 * PlayqueueDialogModule configures both factories.
 */
package io.zalsaza.listener.di.component;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import io.zalsaza.listener.di.factory.PlayqueueDialogModelFactory;
import io.zalsaza.listener.di.factory.PlayqueueDialogModule;
import io.zalsaza.listener.di.factory.PlayqueueDialogPresenterFactory;
import io.zalsaza.listener.mvp.contract.PlayqueueContract.PlayqueueModel;
import io.zalsaza.listener.mvp.presenter.SongListPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import io.zalsaza.listener.ui.dialogs.PlayqueueDialog;
import io.zalsaza.listener.ui.dialogs.PlayqueueDialogMembersInjector;
import javax.inject.Provider;

public final class PlayqueueDialogComponent implements PlayqueueDialogInjector {

    private Provider<SongListPresenter> presenterProvider;
    private Provider<PlayqueueModel> modelProvider;
    private Provider<ListenerService> appServiceProvider;
    private MembersInjector<PlayqueueDialog> dialogMembersInjector;

    private PlayqueueDialogComponent(final Builder builder) {

        assert builder != null;

        // Calls the parent's getService() anew on each get() via the captured builder, so
        // appComponent only has to be set before the first injection. A null from either the field
        // or the call ends in a NullPointerException.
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

        // The presenter provider is created first, since the model factory below takes it as
        // input; both reuse the module.
        presenterProvider = PlayqueueDialogPresenterFactory.create(builder.module, appServiceProvider);

        modelProvider = PlayqueueDialogModelFactory.create(builder.module, presenterProvider);

        this.dialogMembersInjector = PlayqueueDialogMembersInjector
                .create(MembersInjectors.noOp(), modelProvider);

    }

    // Entry point to the private constructor for callers outside this class.
    public PlayqueueDialogComponent(Builder builder, byte tag) {
        this(builder);
    }

    @Override
    public void inject(PlayqueueDialog fragment) {
        this.dialogMembersInjector.injectMembers(fragment);
    }

    /**
     * The constructor reads both public fields, so assign module and appComponent before passing
     * the Builder to the public constructor.
     */
    public static final class Builder {
        public PlayqueueDialogModule module;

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
