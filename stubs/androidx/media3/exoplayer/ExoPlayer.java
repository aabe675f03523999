// Stand-in for Media3's ExoPlayer and its Builder: a player that keeps the real state and loads
// each item's URI (so an unreachable URL gives the playback error) but plays no sound.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public interface ExoPlayer extends Player {

    int getAudioSessionId();

    AudioAttributes getAudioAttributes();

    void addAnalyticsListener(AnalyticsListener listener);

    void removeAnalyticsListener(AnalyticsListener listener);

    final class Builder {
        final Context context;
        AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
        boolean handleAudioFocus;
        DefaultMediaSourceFactory mediaSourceFactory;
        TrackSelector trackSelector;
        Looper looper;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * handleAudioFocus is stored but audio focus is never requested here, unlike the library.
         */
        public Builder setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
            this.audioAttributes = audioAttributes;
            this.handleAudioFocus = handleAudioFocus;
            return this;
        }

        public Builder setMediaSourceFactory(DefaultMediaSourceFactory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public Builder setTrackSelector(TrackSelector trackSelector) {
            this.trackSelector = r(trackSelector);
            return this;
        }

        public Builder setLooper(Looper looper) {
            this.looper = looper;
            return this;
        }

        /**
         * Can be called more than once here; the library throws on a second build.
         */
        public ExoPlayer build() {
            Looper l = looper != null ? looper : Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            return new ExoPlayerImpl(this, l);
        }

        // The builder's track selector suppliers, under their short names.
        public static TrackSelector r(TrackSelector trackSelector) {
            return trackSelector;
        }

        public static TrackSelector v(TrackSelector trackSelector) {
            return trackSelector;
        }
    }
}
