/*
 * Robolectric tests of ListenerApp's dependency graph and of the lyric and artist requests its
 * ListenerService sends to StandInServer. One server on a free loopback port serves the whole
 * class, and both URL system properties point at it. service() is also used by ScreensTest and
 * ListenerStart.
 */
package io.zalsaza.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.inject.Provider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dagger.internal.Factory;
import io.zalsaza.listener.api.model.ArtistInfo;
import io.zalsaza.listener.api.model.KuGouSearchLyricResult.Candidate;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.factory.*;
import io.zalsaza.listener.repository.service.ListenerService;
import retrofit2.HttpException;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ListenerAppTest {

    private static StandInServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = new StandInServer(0);
        System.setProperty("listener.kugou.url", server.url());
        // The server routes its /2.0/ path to the artist handler, so Last.fm calls must go under
        // it.
        System.setProperty("listener.lastfm.url", server.url() + "2.0/");
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    static ListenerService service() {
        return ((ListenerApp) RuntimeEnvironment.getApplication()).getAppComponent().getService();
    }

    @Test
    public void appFromManifestAnswersOneService() {
        // Passes only if the app component hands back one shared ListenerService, not a new one
        // per lookup.
        assertSame(service(), service());
    }

    @Test(expected = NullPointerException.class)
    public void applicationProviderRefusesNullApp() {
        // Passes if building the module with no app, or asking its provider, throws an NPE, so a
        // null application is never handed out.
        ApplicationProvider.create(new ApplicationModule(null)).get();
    }

    @Test
    public void searchFindsSongsBySingerOrTitle() {
        // Both rows that match the keyword come back, sorted by how far each length lies from
        // 190000, so 10002 is the nearer one.
        List<Candidate> both = service().searchLyric("mara vell", "190000").toBlocking().single().candidates;
        assertEquals(2, both.size());
        // The closer length ranks first.
        assertEquals("10002", both.get(0).id);
        assertEquals("8B41D2", both.get(0).accesskey);
        assertEquals("10001", both.get(1).id);
        assertEquals("5F3A9C", both.get(1).accesskey);
        // Matching is a case-insensitive substring of title or singer; a keyword that matches
        // nothing gives an empty list, not an error.
        assertEquals("Glass Harbour", service().searchLyric("harbour", "0").toBlocking().single().candidates.get(0).song);
        assertTrue(service().searchLyric("no such song", "0").toBlocking().single().candidates.isEmpty());
    }

    @Test
    public void downloadAnswersTheCandidatesLyricOnlyWithItsAccessKey() {
        Candidate candidate = service().searchLyric("North Road", "187000").toBlocking().single().candidates.get(0);
        String content = service().getRawLyric(candidate.id, candidate.accesskey).toBlocking().single().content;
        // The LRC text arrives Base64-encoded and is decoded as UTF-8 before the test looks for a
        // timestamped line.
        String lyric = new String(Base64.getDecoder().decode(content), StandardCharsets.UTF_8);
        assertTrue(lyric, lyric.contains("[00:15.20]I follow it home again"));
        try {
            // The right id with a key that is not this candidate's gets a 404, which the blocking
            // call rethrows as HttpException.
            service().getRawLyric(candidate.id, "5F3A9C").toBlocking().single();
            fail("a wrong accesskey was answered");
        } catch (HttpException refused) {
            assertEquals(404, refused.code());
        }
    }

    @Test
    public void artistInfoAnswersTheArtistOrLastFmsError() {
        ArtistInfo known = service().getArtistInfo("The Quiet Tides").toBlocking().single();
        assertEquals("The Quiet Tides", known.artist.name);
        assertTrue(known.artist.bio.summary.contains("coastal rock"));
        // An unknown artist is still a successful call: the body holds Last.fm's error 6 and its
        // message, and artist stays null.
        ArtistInfo unknown = service().getArtistInfo("Nobody Known").toBlocking().single();
        assertNull(unknown.artist);
        assertEquals(6, unknown.error);
        assertEquals("The artist you supplied could not be found", unknown.message);
    }

    @Test
    public void factoriesBToGBuildNewPresentersOnTheAppsService() throws Exception {
        Provider<ApiService> app = ListenerAppTest::service;
        BaseModule b = new BaseModule();
        ModelsModule c = new ModelsModule();
        DetailModule d = new DetailModule();
        EditorModule e = new EditorModule();
        SettingsModule f = new SettingsModule();
        ReaderModule g = new ReaderModule();
        assertBuildsOnService(BPresenterFactory.create(b, BServiceFactory.create(b, app)));
        assertNotSame(CPresenterFactory.create(c).get(), CPresenterFactory.create(c).get());
        assertSame(service(), CServiceFactory.create(c, app).get().service);
        assertBuildsOnService(DPresenterFactory.create(d, DServiceFactory.create(d, app)));
        assertBuildsOnService(EPresenterFactory.create(e, EServiceFactory.create(e, app)));
        assertBuildsOnService(FPresenterFactory.create(f, FServiceFactory.create(f, app)));
        assertBuildsOnService(GPresenterFactory.create(g, GServiceFactory.create(g, app)));
    }

    private static void assertBuildsOnService(Factory<?> presenters) throws Exception {
        Object presenter = presenters.get();
        assertNotSame(presenter, presenters.get());
        // Fields are read by reflection, so a presenter or model that lacks the public field fails
        // with NoSuchFieldException.
        Object model = presenter.getClass().getField("model").get(presenter);
        assertSame(service(), model.getClass().getField("service").get(model));
    }
}
