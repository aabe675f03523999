// Stand-in for Media3's DefaultAnalyticsCollector: listens to a player and hands each event, with
// its EventTime, to the AnalyticsListeners. The static short-named methods are the library's
// event lambdas (one listener call each).
package androidx.media3.exoplayer.analytics;

import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public class DefaultAnalyticsCollector implements Player.Listener {
    /**
     * Listeners never get onEvents here; the library sends it after each batch of events.
     */
    private final ListenerSet<AnalyticsListener> listeners;
    private Player player;

    public DefaultAnalyticsCollector(Looper looper) {
        this.listeners = new ListenerSet<>(looper);
    }

    public void addListener(AnalyticsListener listener) {
        listeners.add(listener);
    }

    public void removeListener(AnalyticsListener listener) {
        listeners.remove(listener);
    }

    public void setPlayer(Player player) {
        this.player = player;
        player.addListener(this);
    }

    public void release() {
        o(this);
    }

    /**
     * Every event here gets the current item index and position, while the library builds each
     * event's time for the media period it concerns, such as the loading or failing one.
     */
    private AnalyticsListener.EventTime eventTime() {
        return player == null
                ? new AnalyticsListener.EventTime(SystemClock.elapsedRealtime(), 0, 0)
                : new AnalyticsListener.EventTime(SystemClock.elapsedRealtime(), player.getCurrentMediaItemIndex(), player.getCurrentPosition());
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        AnalyticsListener.EventTime t = eventTime();
        boolean playWhenReady = player != null && player.getPlayWhenReady();
        listeners.queueEvent(4, l -> l.onPlaybackStateChanged(t, state));
        // onPlayerStateChanged is sent here only with a playback state change; the library also
        // sends it when playWhenReady alone changes.
        listeners.queueEvent(-1, l -> ae(t, state, playWhenReady, l));
        listeners.flushEvents();
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        AnalyticsListener.EventTime t = eventTime();
        listeners.sendEvent(5, l -> az(t, reason, playWhenReady, l));
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        AnalyticsListener.EventTime t = eventTime();
        listeners.sendEvent(7, l -> s(t, isPlaying, l));
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
        AnalyticsListener.EventTime t = eventTime();
        listeners.sendEvent(3, l -> b(t, isLoading, l));
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        AnalyticsListener.EventTime t = eventTime();
        listeners.sendEvent(9, l -> q(t, shuffleModeEnabled, l));
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        AnalyticsListener.EventTime t = eventTime();
        listeners.sendEvent(10, l -> l.onPlayerError(t, error));
    }

    public void onLoadStarted(LoadEventInfo info, MediaLoadData data) {
        AnalyticsListener.EventTime t = eventTime();
        listeners.sendEvent(1000, l -> y(t, info, data, l));
    }

    public void onLoadCompleted(LoadEventInfo info, MediaLoadData data) {
        AnalyticsListener.EventTime t = eventTime();
        listeners.sendEvent(1001, l -> w(t, info, data, l));
    }

    public void onLoadCanceled(LoadEventInfo info, MediaLoadData data) {
        AnalyticsListener.EventTime t = eventTime();
        listeners.sendEvent(1002, l -> aj(t, info, data, l));
    }

    public static void o(DefaultAnalyticsCollector collector) {
        AnalyticsListener.EventTime t = collector.eventTime();
        collector.listeners.sendEvent(1028, l -> l.onPlayerReleased(t));
        collector.listeners.release();
        if (collector.player != null) collector.player.removeListener(collector);
    }

    public static void b(AnalyticsListener.EventTime t, boolean v, AnalyticsListener l) { l.onIsLoadingChanged(t, v); }

    public static void s(AnalyticsListener.EventTime t, boolean v, AnalyticsListener l) { l.onIsPlayingChanged(t, v); }

    public static void q(AnalyticsListener.EventTime t, boolean v, AnalyticsListener l) { l.onShuffleModeChanged(t, v); }

    public static void c(AnalyticsListener.EventTime t, boolean v, AnalyticsListener l) { l.onSkipSilenceEnabledChanged(t, v); }

    public static void az(AnalyticsListener.EventTime t, int reason, boolean playWhenReady, AnalyticsListener l) {
        l.onPlayWhenReadyChanged(t, playWhenReady, reason);
    }

    public static void av(AnalyticsListener.EventTime t, int volume, boolean muted, AnalyticsListener l) {
        l.onDeviceVolumeChanged(t, volume, muted);
    }

    public static void ae(AnalyticsListener.EventTime t, int playbackState, boolean playWhenReady, AnalyticsListener l) {
        l.onPlayerStateChanged(t, playWhenReady, playbackState);
    }

    public static void t(AnalyticsListener.EventTime t, DecoderCounters c, AnalyticsListener l) { l.onAudioEnabled(t, c); }

    public static void aw(AnalyticsListener.EventTime t, DecoderCounters c, AnalyticsListener l) { l.onAudioDisabled(t, c); }

    public static void ax(AnalyticsListener.EventTime t, DecoderCounters c, AnalyticsListener l) { l.onVideoEnabled(t, c); }

    public static void bc(AnalyticsListener.EventTime t, DecoderCounters c, AnalyticsListener l) { l.onVideoDisabled(t, c); }

    public static void be(AnalyticsListener.EventTime t, Exception e, AnalyticsListener l) { l.onAudioSinkError(t, e); }

    public static void bn(AnalyticsListener.EventTime t, Exception e, AnalyticsListener l) { l.onAudioCodecError(t, e); }

    public static void ao(AnalyticsListener.EventTime t, Exception e, AnalyticsListener l) { l.onVideoCodecError(t, e); }

    public static void j(AnalyticsListener.EventTime t, Exception e, AnalyticsListener l) { l.onDrmSessionManagerError(t, e); }

    public static void bf(AnalyticsListener.EventTime t, String name, long initializedMs, long durationMs, AnalyticsListener l) {
        l.onAudioDecoderInitialized(t, name, initializedMs, durationMs);
    }

    public static void ar(AnalyticsListener.EventTime t, String name, long initializedMs, long durationMs, AnalyticsListener l) {
        l.onVideoDecoderInitialized(t, name, initializedMs, durationMs);
    }

    public static void y(AnalyticsListener.EventTime t, LoadEventInfo i, MediaLoadData d, AnalyticsListener l) { l.onLoadStarted(t, i, d); }

    public static void w(AnalyticsListener.EventTime t, LoadEventInfo i, MediaLoadData d, AnalyticsListener l) { l.onLoadCompleted(t, i, d); }

    public static void aj(AnalyticsListener.EventTime t, LoadEventInfo i, MediaLoadData d, AnalyticsListener l) { l.onLoadCanceled(t, i, d); }
}
