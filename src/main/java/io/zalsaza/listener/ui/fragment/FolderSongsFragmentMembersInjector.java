/*
 * Assigns FolderSongsFragment's model. injectMembers rejects null, then runs the Fragment
 * supertype injector before writing the model, so base-class members come first. Instances are
 * created only through the static create method, because the constructor is private.
 */
package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import io.zalsaza.listener.mvp.contract.FolderSongsContract.FolderSongsModel;
import javax.inject.Provider;

public final class FolderSongsFragmentMembersInjector implements MembersInjector<FolderSongsFragment> {

    private final MembersInjector<Fragment> supertypeInjector;
    private final Provider<FolderSongsModel> modelProvider;

    private FolderSongsFragmentMembersInjector(MembersInjector<Fragment> supertypeInjector, Provider<FolderSongsModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static MembersInjector<FolderSongsFragment> create(MembersInjector<Fragment> supertypeInjector, Provider<FolderSongsModel> modelProvider) {
        return new FolderSongsFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void injectMembers(FolderSongsFragment instance) {
        // A null fragment stops here, before the provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        // Each call asks the provider again; whether the model is shared depends on the provider.
        instance.model = modelProvider.get();
    }
}
