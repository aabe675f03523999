// Stand-in for Media3's AnalyticsListener: player, load and decoder events with their EventTime.
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public interface AnalyticsListener {
    /**
     * The library's EventTime also holds the timelines, media period ids and buffered duration;
     * this one holds only these three values.
     */
    final class EventTime {
        public final long realtimeMs;
        public final int windowIndex;
        public final long currentPlaybackPositionMs;

        public EventTime(long realtimeMs, int windowIndex, long currentPlaybackPositionMs) {
            this.realtimeMs = realtimeMs;
            this.windowIndex = windowIndex;
            this.currentPlaybackPositionMs = currentPlaybackPositionMs;
        }
    }

    default void onPlaybackStateChanged(EventTime eventTime, int state) {}

    default void onPlayWhenReadyChanged(EventTime eventTime, boolean playWhenReady, int reason) {}

    default void onPlayerStateChanged(EventTime eventTime, boolean playWhenReady, int playbackState) {}

    default void onDeviceVolumeChanged(EventTime eventTime, int volume, boolean muted) {}

    default void onIsPlayingChanged(EventTime eventTime, boolean isPlaying) {}

    default void onIsLoadingChanged(EventTime eventTime, boolean isLoading) {}

    default void onShuffleModeChanged(EventTime eventTime, boolean shuffleModeEnabled) {}

    default void onSkipSilenceEnabledChanged(EventTime eventTime, boolean skipSilenceEnabled) {}

    default void onPlayerError(EventTime eventTime, PlaybackException error) {}

    default void onAudioEnabled(EventTime eventTime, DecoderCounters counters) {}

    default void onAudioDisabled(EventTime eventTime, DecoderCounters counters) {}

    default void onVideoEnabled(EventTime eventTime, DecoderCounters counters) {}

    default void onVideoDisabled(EventTime eventTime, DecoderCounters counters) {}

    default void onAudioDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {}

    default void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {}

    default void onAudioSinkError(EventTime eventTime, Exception error) {}

    default void onAudioCodecError(EventTime eventTime, Exception error) {}

    default void onVideoCodecError(EventTime eventTime, Exception error) {}

    default void onDrmSessionManagerError(EventTime eventTime, Exception error) {}

    default void onLoadStarted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}

    default void onLoadCompleted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}

    /**
     * The library also has onLoadError and onEvents, which this interface lacks.
     */
    default void onLoadCanceled(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}

    default void onPlayerReleased(EventTime eventTime) {}
}
