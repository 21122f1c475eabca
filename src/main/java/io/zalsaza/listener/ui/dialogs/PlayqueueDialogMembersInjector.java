package io.zalsaza.listener.ui.dialogs;

import android.support.v4.app.DialogFragment;

import io.zalsaza.listener.mvp.contract.PlayqueueContract.PlayqueueModel;

public final class PlayqueueDialogMembersInjector implements a.a_2<PlayqueueDialog> {

    private final a.a_2<DialogFragment> supertypeInjector;
    private final javax.a.a_2<PlayqueueModel> modelProvider;

    private PlayqueueDialogMembersInjector(a.a_2<DialogFragment> supertypeInjector, javax.a.a_2<PlayqueueModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static a.a_2<PlayqueueDialog> create(a.a_2<DialogFragment> supertypeInjector, javax.a.a_2<PlayqueueModel> modelProvider) {
        return new PlayqueueDialogMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void a(PlayqueueDialog instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.a(instance);
        instance.model = modelProvider.a();
    }
}
