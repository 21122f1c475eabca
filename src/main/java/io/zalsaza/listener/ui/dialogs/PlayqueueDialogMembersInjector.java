/*
 * Fills PlayqueueDialog's model field. injectMembers rejects null, then runs the DialogFragment
 * supertype injector before assigning the model, so superclass members are ready first. Instances
 * come only through create, since the constructor is private.
 */
package io.zalsaza.listener.ui.dialogs;

import android.support.v4.app.DialogFragment;

import dagger.MembersInjector;
import io.zalsaza.listener.mvp.contract.PlayqueueContract.PlayqueueModel;
import javax.inject.Provider;

public final class PlayqueueDialogMembersInjector implements MembersInjector<PlayqueueDialog> {

    private final MembersInjector<DialogFragment> supertypeInjector;
    private final Provider<PlayqueueModel> modelProvider;

    private PlayqueueDialogMembersInjector(MembersInjector<DialogFragment> supertypeInjector, Provider<PlayqueueModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static MembersInjector<PlayqueueDialog> create(MembersInjector<DialogFragment> supertypeInjector, Provider<PlayqueueModel> modelProvider) {
        return new PlayqueueDialogMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void injectMembers(PlayqueueDialog instance) {
        // Failing here leaves the provider untouched for a null dialog.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        // The provider is consulted on each injection; instance sharing depends on that provider.
        instance.model = modelProvider.get();
    }
}
