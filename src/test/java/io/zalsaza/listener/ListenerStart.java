/*
 * Prints results rather than asserting them, reusing ListenerAppTest's static server setup and
 * service() together with ScreensTest's screen list and open(). It has no class-level hooks of its
 * own, so it starts and stops the server itself around the run.
 */
package io.zalsaza.listener;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.zalsaza.listener.api.model.ArtistInfo;
import io.zalsaza.listener.api.model.KuGouSearchLyricResult.Candidate;
import io.zalsaza.listener.repository.service.ListenerService;

/**
 * The start that the README gives (its name keeps it out of the normal test run): Robolectric
 * hosts the app on the stand-in server, then it opens each screen and asks the service for the
 * keyword, duration and artist given as -Dkeyword, -Dduration and -Dartist.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenerStart {

    @Test
    public void start() throws Exception {
        ListenerAppTest.startStandIn();
        // Each screen is opened in a fresh activity, so the run also builds every screen's
        // component once.
        for (Object[] screen : ScreensTest.SCREENS) {
            Object model = ScreensTest.open((Class<?>) screen[0]);
            System.out.println(((Class<?>) screen[0]).getSimpleName() + ": " + model.getClass().getSimpleName());
        }
        ListenerService service = ListenerAppTest.service();
        // When -Dduration is missing, "0" is sent, so the server sorts candidates by closeness to
        // zero length, which puts the shortest first.
        List<Candidate> candidates = service.searchLyric(System.getProperty("keyword"),
                System.getProperty("duration", "0")).toBlocking().single().candidates;
        System.out.println(candidates.size() + " lyric candidates");
        for (Candidate candidate : candidates) {
            System.out.println("candidate " + candidate.id + " (accesskey " + candidate.accesskey + "): "
                    + candidate.song + " by " + candidate.singer + ", " + candidate.duration + " ms");
        }
        // Only the first, closest-length candidate is downloaded; when there are no candidates the
        // lyric step is skipped.
        if (!candidates.isEmpty()) {
            String content = service.getRawLyric(candidates.get(0).id, candidates.get(0).accesskey)
                    .toBlocking().single().content;
            System.out.println("lyric of the first candidate:");
            System.out.println(new String(Base64.getDecoder().decode(content), StandardCharsets.UTF_8));
        }
        ArtistInfo info = service.getArtistInfo(System.getProperty("artist")).toBlocking().single();
        // A known artist has a bio; otherwise the answer carries Last.fm's error code and message
        // instead, as with error 6.
        System.out.println(info.artist != null
                ? "artist " + info.artist.name + ": " + info.artist.bio.summary
                : "artist: Last.fm error " + info.error + ": " + info.message);
        ListenerAppTest.stopStandIn();
    }
}
