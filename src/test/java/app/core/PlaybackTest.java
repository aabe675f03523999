/*
 * Plays catalog songs through the view model's Media3 player against a backend started by
 * BackendServer, and checks playback state, history order, error reporting and the start of the
 * playback service. Each test stores api_host in the test prefs, builds a view model and waits
 * through waitUntil. That helper allows up to 500 rounds of idling the main looper plus a 10 ms
 * sleep, about 5 s in all.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.media3.common.Player;

import com.cloudmusic.app.MusicPlaybackService;
import com.cloudmusic.app.data.model.Song;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private Application app;

    @Before
    public void startBackend() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppPrefs.prefs = app.getSharedPreferences("test", Context.MODE_PRIVATE);
        AppPrefs.prefs.edit().putString("api_host", BackendServer.start()).commit();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Builds a Song with only id, title, platform and platformId set; the player's mediaId is
     * compared with platformId below.
     */
    private static Song song(long id, String title, String platform, String platformId) {
        return new Song(id, title, "", "", 0L, "", null, false, platform, platformId, null, null, "", "");
    }

    @Test
    public void playSongPlaysTheBackendUrlAndStartsTheServiceOnce() throws Exception {
        PlayerViewModel vm = new PlayerViewModel(app);
        Song first = song(1, "晴天小路", "网易云", "2001");
        Song second = song(3, "Morning Light", "酷我音乐", "2003");
        vm.playSongs(List.of(first, second));
        waitUntil(() -> vm.player.isPlaying());

        assertEquals("2001", vm.player.getCurrentMediaItem().mediaId);
        assertEquals(Player.STATE_READY, vm.player.getPlaybackState());
        assertEquals(first, vm.getHistory().get(0));
        // Only the first play starts the service; after skipToNext no further start is recorded,
        // as the last assertion checks.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MusicPlaybackService.class.getName(), started.getComponent().getClassName());

        vm.skipToNext();
        waitUntil(() -> "2003".equals(vm.player.getCurrentMediaItem().mediaId) && vm.player.isPlaying());
        assertEquals(second, vm.getCurrentSong());
        // History lists the newest first.
        assertEquals(List.of(second, first), vm.getHistory());
        assertTrue(shadowOf(app).getNextStartedService() == null);
    }

    @Test
    public void aSongTheBackendHasNoUrlForIsReported() throws Exception {
        PlayerViewModel vm = new PlayerViewModel(app);
        // The backend has no URL for this platformId, so an error message is set and the player
        // stays idle.
        vm.playSong(song(99, "不存在", "网易云", "9999"));
        waitUntil(() -> vm.errorMessage.getValue() != null);

        assertEquals("歌曲不存在", vm.errorMessage.getValue());
        assertEquals(Player.STATE_IDLE, vm.player.getPlaybackState());
    }

    /** When a song ends, the listener plays the next one in loop mode. */
    @Test
    public void anEndedSongAdvancesToTheNext() throws Exception {
        PlayerViewModel vm = new PlayerViewModel(app);
        vm.playSongs(List.of(song(1, "晴天小路", "网易云", "2001"), song(3, "Morning Light", "酷我音乐", "2003")));
        waitUntil(() -> vm.player.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300)); // past the 250 ms tone only: the next song then starts on a still clock
        waitUntil(() -> "2003".equals(vm.player.getCurrentMediaItem().mediaId) && vm.player.isPlaying());
        assertEquals("2003", vm.player.getCurrentMediaItem().mediaId);
        // The view model's isPlaying follows the player through the automatic advance.
        assertEquals(true, vm.isPlaying.getValue());
    }
}
