/*
 * Robolectric checks that each screen's component injects its own model of the expected class,
 * wired to the app's single ListenerService. open() hosts a screen in a fresh FragmentActivity and
 * reads its public model field by reflection; ListenerStart reuses it together with SCREENS.
 */
package io.zalsaza.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.zalsaza.listener.di.component.ArtistDetailComponent;
import io.zalsaza.listener.mvp.model.*;
import io.zalsaza.listener.ui.dialogs.PlayqueueDialog;
import io.zalsaza.listener.ui.fragment.*;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Each screen, and the model class that its component injects. */
    public static final Object[][] SCREENS = {
        {AlbumFragment.class, AlbumModelImpl.class},
        {AlbumDetailFragment.class, AlbumDetailModelImpl.class},
        {ArtistFragment.class, ArtistModelImpl.class},
        {ArtistDetailFragment.class, ArtistDetailModelImpl.class},
        {ArtistMusicFragment.class, ArtistMusicModelImpl.class},
        {FolderSongsFragment.class, FolderSongsModelImpl.class},
        {FoldersFragment.class, FoldersModelImpl.class},
        {PlaylistFragment.class, PlaylistModelImpl.class},
        {PlaylistDetailFragment.class, PlaylistDetailModelImpl.class},
        {PlayRankingFragment.class, PlayRankingModelImpl.class},
        {PlayqueueDialog.class, PlayqueueModelImpl.class},
    };

    /** Opens the screen in a new activity, the dialog with show(), and answers its model. */
    public static Object open(Class<?> screen) throws Exception {
        // setup() takes the activity to resumed, so a fragment added to it gets onCreate, where
        // injection happens, during the commit.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = (Fragment) screen.getDeclaredConstructor().newInstance();
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).show(activity.getSupportFragmentManager(), "screen");
            // show() only schedules the transaction; executing it now runs onCreate before model
            // is read.
            activity.getSupportFragmentManager().executePendingTransactions();
        } else {
            // commitNow adds the fragment without a container synchronously, for the same reason.
            activity.getSupportFragmentManager().beginTransaction().add(fragment, "screen").commitNow();
        }
        if (fragment instanceof ArtistDetailFragment) {
            // ArtistDetailFragment is checked here through its adapter's presenter, because the
            // loop below skips its model.
            assertSame(ListenerAppTest.service(), ((ArtistDetailFragment) fragment).adapter.presenter.service);
        }
        return screen.getField("model").get(fragment);
    }

    @Test
    public void everyScreenGetsItsOwnModelOnTheAppsService() throws Exception {
        for (Object[] screen : SCREENS) {
            Object model = open((Class<?>) screen[0]);
            assertEquals(screen[1], model.getClass());
            // A second open must give a different model object, so no model is shared between
            // screens.
            assertNotSame(model, open((Class<?>) screen[0]));
            if (model instanceof ArtistDetailModelImpl) {
                continue;
            }
            Object presenter = model.getClass().getField("presenter").get(model);
            // Every other model must hold a presenter whose service is the app's one instance.
            assertSame(ListenerAppTest.service(), presenter.getClass().getField("service").get(presenter));
        }
    }

    @Test(expected = NullPointerException.class)
    public void artistDetailRefusesNullAppComponent() {
        // The builder's appComponent setter rejects null with an NPE straight away.
        ArtistDetailComponent.builder().appComponent(null);
    }

    @Test(expected = IllegalStateException.class)
    public void artistDetailNeedsAppComponentToBuild() {
        // build() with no appComponent set must fail with IllegalStateException.
        ArtistDetailComponent.builder().build();
    }
}
