/*
 * Plays the music tab's tracks through the app's MediaPlayerUtil singleton, fetching them from the
 * media host. HealthApp.prepare clears that singleton before each test, so the player taken after
 * the tab starts is the one the tab drives. The tests tap labels and check the player's URL and
 * state, the selected row, and the play-state icon through icon(). They also cover leaving and
 * closing the app, and a fetch that fails.
 */
package vch.qqf.walk;

import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.util.MediaPlayerUtil.MediaPlayStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The music tab: four tracks from the media host, played, paused, switched and looped. */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {

    /**
     * The exact percent-encoded URLs the player must report for the first and the third track.
     */
    private static final String VILLAGE = "https://media.example/question/1%E4%B9%A1%E6%9D%91.ogg";
    private static final String LEISURE = "https://media.example/question/3%E4%BC%91%E9%97%B2.ogg";

    private AppHost host;
    private MediaPlayerUtil player;

    @Before
    public void openTheMusicTab() throws Exception {
        HealthApp.prepare();
        host = StepsApp.start("native_health_music=音乐");
        player = MediaPlayerUtil.getInstance();
    }

    @After
    public void restore() throws Exception {
        HealthApp.restore();
    }

    private int icon() {
        ImageView view = host.top().findViewById(R.id.iv_play_state);
        // Robolectric's shadow gives the resource id the drawable was created from, which
        // identifies the icon shown.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playPausesResumesSwitchesAndLoops() {
        // With no track chosen yet, play starts the first track and selects its row.
        host.tap("播放");
        assertEquals(VILLAGE, player.getUrl());
        assertTrue(player.isPlaying());
        assertTrue(host.top().findViewById(R.id.ll_village).isSelected());
        // While playing, the icon is ic_music_play; after a pause it becomes ic_music_pause.
        assertEquals(R.mipmap.ic_music_play, icon());

        host.tap("播放");
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.ic_music_pause, icon());
        host.tap("播放");
        assertTrue(player.isPlaying());
        // Resuming keeps the same track rather than moving on.
        assertEquals(VILLAGE, player.getUrl());

        host.tap("休闲音乐");
        assertEquals(LEISURE, player.getUrl());
        assertTrue(host.top().findViewById(R.id.ll_leisure).isSelected());
        assertFalse(host.top().findViewById(R.id.ll_village).isSelected());
        // Each track lasts a second and starts again when it ends.
        host.run(Duration.ofSeconds(3));
        assertTrue(player.isPlaying());
        assertEquals(LEISURE, player.getUrl());
    }

    @Test
    public void leavingTheAppPausesAPlayingTrackUntilItComesBack() {
        List<MediaPlayStatus> statuses = new ArrayList<>();
        player.addListener(new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onStatusChanged(MediaPlayStatus status) {
                statuses.add(status);
            }
        });
        host.tap("欢快音乐");
        // Clearing drops the statuses from starting the track, so only those caused by going away
        // are checked.
        statuses.clear();
        host.away(Duration.ofSeconds(3));
        assertTrue(statuses.indexOf(MediaPlayStatus.PAUSED) >= 0);
        // A STARTED after the first PAUSED means that playback resumed when the app came back.
        assertTrue(statuses.lastIndexOf(MediaPlayStatus.STARTED) > statuses.indexOf(MediaPlayStatus.PAUSED));
        assertTrue(player.isPlaying());

        // A track that the user paused stays paused.
        host.tap("播放");
        host.away(Duration.ofSeconds(3));
        assertFalse(player.isPlaying());
    }

    @Test
    public void closingTheAppStopsAPlayingTrack() {
        host.tap("欢快音乐");
        assertTrue(player.isPlaying());
        // Finishing the main screen and running a second lets the stop happen.
        host.top().finish();
        host.run(Duration.ofSeconds(1));
        assertFalse(player.isPlaying());
    }

    @Test
    public void aTrackThatCannotBeFetchedIsReported() {
        String port = System.getProperty("http.proxyPort");
        // The proxy port is switched only around the tap that starts the fetch, so that fetch
        // fails. The finally block puts the port back even if the tap throws, so later requests
        // still reach the backend.
        System.setProperty("http.proxyPort", "1");
        try {
            host.tap("运动音乐");
        } finally {
            System.setProperty("http.proxyPort", port);
        }
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
        assertFalse(player.isPlaying());
    }
}
