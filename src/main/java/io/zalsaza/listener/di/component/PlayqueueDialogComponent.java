package io.zalsaza.listener.di.component;

import android.support.v4.app.DialogFragment;

import io.zalsaza.listener.di.factory.PlayqueueDialogModelFactory;
import io.zalsaza.listener.di.factory.PlayqueueDialogModule;
import io.zalsaza.listener.di.factory.PlayqueueDialogPresenterFactory;
import io.zalsaza.listener.mvp.contract.PlayqueueContract.PlayqueueModel;
import io.zalsaza.listener.mvp.presenter.SongListPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import io.zalsaza.listener.ui.dialogs.PlayqueueDialog;
import io.zalsaza.listener.ui.dialogs.PlayqueueDialogMembersInjector;

/**
 * Targets a DialogFragment rather than a Fragment; otherwise wired like the fragment components.
 */
public final class PlayqueueDialogComponent implements PlayqueueDialogInjector {

    private javax.a.a_2<SongListPresenter> presenterProvider;
    private javax.a.a_2<PlayqueueModel> modelProvider;
    private javax.a.a_2<ListenerService> appServiceProvider;
    private a.a_2<PlayqueueDialog> dialogMembersInjector;

    private PlayqueueDialogComponent(final Builder builder) {

        assert builder != null;

        // Consults builder.appComponent on every call rather than once at construction.
        appServiceProvider = new a.a.a_2() {
            @Override
            public Object a() {
                ListenerService listenerService = builder.appComponent.getService();
                // A null service fails here instead of reaching the presenter.
                if (listenerService == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return listenerService;
            }
        };

        presenterProvider = PlayqueueDialogPresenterFactory.create(builder.module, appServiceProvider);

        // Takes the presenter provider; keep it after the presenter assignment.
        modelProvider = PlayqueueDialogModelFactory.create(builder.module, presenterProvider);

        this.dialogMembersInjector = PlayqueueDialogMembersInjector
                .create((a.a_2<DialogFragment>) (a.a_2) a.a.b_2.a_2.INSTANCE, modelProvider);

    }

    // Entry point to the private constructor for callers outside this class.
    public PlayqueueDialogComponent(Builder builder, byte tag) {
        this(builder);
    }

    @Override
    public void inject(PlayqueueDialog fragment) {
        this.dialogMembersInjector.a(fragment);
    }

    /**
     * Public, unchecked fields; a null appComponent only fails when the service is first
     * requested.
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
