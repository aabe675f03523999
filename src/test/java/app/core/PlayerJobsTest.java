/*
 * Drives playback through the view model's action objects, the sleep timer task and the lyric
 * handling, against a backend started by BackendServer. Songs A and B differ only in id, title,
 * platform and platformId. playing(vm) returns the current mediaId only while the player is
 * playing, so waiting on it also waits for playback to resume. The floating-lyrics check reads the
 * TextViews in the views that FloatingLyricsService added to the shadow window manager.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;


import com.cloudmusic.app.FloatingLyricsService;
import com.cloudmusic.app.MusicPlaybackService;
import com.cloudmusic.app.data.model.LyricLine;
import com.cloudmusic.app.data.model.Song;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import backend.BackendServer;

/** The playback jobs through the first commit's player actions, timer task and lyric loader/poller. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
    private Application app;

    @Before
    public void startBackend() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppPrefs.prefs = app.getSharedPreferences("test", Context.MODE_PRIVATE);
        AppPrefs.prefs.edit().putString("api_host", BackendServer.start()).commit();
    }

    /**
     * Up to 1500 rounds of idling the main looper and sleeping 10 ms, about 15 s, returning
     * quietly on timeout.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * lrc lets a test attach lyric text to a song inline, as the floating-window test does.
     */
    private static Song song(long id, String title, String platform, String platformId, String lrc) {
        return new Song(id, title, "", "", 0L, "", null, false, platform, platformId, null, lrc, "", "");
    }

    private static final Song A = song(1, "晴天小路", "网易云", "2001", null);
    private static final Song B = song(3, "Morning Light", "酷我音乐", "2003", null);

    /**
     * Null while paused, ended or idle, so a wait on it needs both the right item and active
     * playback.
     */
    private static String playing(PlayerViewModel vm) {
        return vm.player.isPlaying() ? vm.player.getCurrentMediaItem().mediaId : null;
    }

    /** The player screen's actions skip through the queue, replay the history, and stop and clear. */
    @Test
    public void playerActionsMoveThroughTheQueueAndClearIt() throws Exception {
        PlayerViewModel vm = new PlayerViewModel(app);
        vm.playSongs(List.of(A, B));
        waitUntil(() -> "2001".equals(playing(vm)));

        // After action 16 the test waits for B to play, and after action 18 for A. History then
        // reads A, B, newest first.
        new PlayerActionHandler(vm, 16).invoke();
        waitUntil(() -> "2003".equals(playing(vm)));
        assertEquals(B, vm.getCurrentSong());
        new PlayerActionHandler(vm, 18).invoke();
        waitUntil(() -> "2001".equals(playing(vm)));
        assertEquals(A, vm.getCurrentSong());
        assertEquals(List.of(A, B), vm.getHistory());

        // After action 8 the queue is expected to be A, B again, with A playing.
        new PlayerActionHandler(vm, 8).invoke();
        waitUntil(() -> vm.getQueue().equals(List.of(A, B)) && "2001".equals(playing(vm)));
        assertEquals(List.of(A, B), vm.getQueue());

        // No wait follows action 3, so clearing the queue, dropping the current song and stopping
        // playback must all happen synchronously.
        new PlayerActionHandler(vm, 3).invoke();
        assertTrue(vm.getQueue().isEmpty());
        assertNull(vm.getCurrentSong());
        assertFalse(vm.player.isPlaying());

        // A song played outside the queue stays ended (nothing follows it); play starts it again.
        vm.playSong(A);
        waitUntil(() -> "2001".equals(playing(vm)));
        // 300 ms covers the 250 ms tone, and a lone song has nothing after it, so the player ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(Player.STATE_ENDED, vm.player.getPlaybackState());
        new PlayerActionHandler(vm, 19).invoke();
        waitUntil(() -> "2001".equals(playing(vm)));
        assertEquals("2001", playing(vm));
        // So does the notification's play button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(Player.STATE_ENDED, vm.player.getPlaybackState());
        // The service built here gets ACTION_PLAY_PAUSE directly, and the wait checks vm.player,
        // so the command has to reach the same player.
        MusicPlaybackService service = Robolectric.buildService(MusicPlaybackService.class).create().get();
        service.onStartCommand(new Intent(MusicPlaybackService.ACTION_PLAY_PAUSE), 0, 1);
        waitUntil(() -> "2001".equals(playing(vm)));
        assertEquals("2001", playing(vm));
    }

    /** A 15-minute sleep timer pauses playback when it runs out, and turns itself off. */
    @Test
    public void sleepTimerPausesPlaybackWhenItRunsOut() throws Exception {
        PlayerViewModel vm = new PlayerViewModel(app);
        vm.playSongs(List.of(A));
        waitUntil(() -> "2001".equals(playing(vm)));
        // At 0.0001x the 250 ms tone would last 2500 s, about 42 minutes, so only the timer can
        // stop playback within 15 minutes.
        vm.player.setPlaybackParameters(new PlaybackParameters(0.0001f, 1f));
        boolean[] closed = {false};

        new SuspendTask(15, vm, () -> {
            closed[0] = true;
            return Unit.INSTANCE;
        }).invoke();
        // The callback passed to the task runs as soon as the timer is set.
        assertTrue(closed[0]);
        assertTrue(vm.isSleepTimerActive());
        // Playback is still running at 14 minutes; one more minute and a second carries the clock
        // past 15.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14));
        assertTrue(vm.player.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1).plusSeconds(1));
        assertFalse(vm.player.isPlaying());
        assertEquals(0, vm.sleepTimerMinutes.getIntValue());
        // Run out, it shows as off again (the pages' "定时 m:ss" and the timer panel's countdown go).
        assertFalse(vm.isSleepTimerActive());
    }

    /** A catalog song's lyric is loaded with its translation merged line by line. */
    @Test
    public void lyricsLoadForTheCurrentSongWithTranslations() throws Exception {
        PlayerViewModel vm = new PlayerViewModel(app);
        vm.playSongs(List.of(B));
        // B's lyric comes from the backend; each LyricLine holds a time in ms, the line and its
        // translation.
        waitUntil(() -> vm.lyricLines().size() == 3);

        List<LyricLine> lines = vm.lyricLines();
        assertEquals(new LyricLine(0L, "Morning light", "晨光"), lines.get(0));
        assertEquals(new LyricLine(4500L, "Over the hill", "越过山丘"), lines.get(1));
        assertEquals(new LyricLine(9000L, "We wake up slow", "我们慢慢醒来"), lines.get(2));
    }

    /** The current line follows the position, and the floating window shows it and the next one. */
    @Test
    public void currentLineFollowsThePositionIntoTheFloatingWindow() throws Exception {
        // The overlay permission is granted so the floating window can add its views.
        ShadowSettings.setCanDrawOverlays(true);
        PlayerViewModel vm = new PlayerViewModel(app);
        // Inline lyric with lines at 0, 40 and 90 ms of song position.
        vm.playSongs(List.of(song(7, "三句", "网易云", "2001", "[00:00.00]第一句\n[00:00.04]第二句\n[00:00.09]第三句")));
        waitUntil(() -> "2001".equals(playing(vm)) && vm.lyricLines().size() == 3);
        // The tone is 250 ms long; slowed down twenty times it lasts five seconds.
        vm.player.setPlaybackParameters(new PlaybackParameters(0.05f, 1f));
        FloatingLyricsService window = Robolectric.buildService(FloatingLyricsService.class).create().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1, vm.lyricIndex.getIntValue());
        assertEquals(List.of("第二句", "第三句"), overlayTexts(window));

        // Another second brings the position to 100 ms, past 90 ms, so the last line is current
        // and nothing follows it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(2, vm.lyricIndex.getIntValue());
        assertEquals(List.of("第三句", ""), overlayTexts(window));

        // The next song has no lyric: the window no longer shows the last song's lines.
        vm.playSongs(List.of(song(2, "夜航星", "QQ音乐", "2002", null)));
        waitUntil(() -> "2002".equals(playing(vm)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(List.of("", ""), overlayTexts(window));
    }

    /**
     * Collects the texts depth-first from every view the service added; the assertions expect that
     * order to be the current line, then the next.
     */
    private static List<String> overlayTexts(FloatingLyricsService service) {
        ShadowWindowManagerImpl wm = Shadow.extract(service.getSystemService(WindowManager.class));
        List<String> texts = new ArrayList<>();
        for (View root : wm.getViews()) collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
