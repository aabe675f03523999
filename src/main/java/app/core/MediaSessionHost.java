/*
 * Exposes a media session's controller callback and playback state, plus a replaceable media
 * state.
 */
package app.core;

import android.support.v4.media.session.PlaybackStateCompat;

public interface MediaSessionHost {
    SessionCallback getController();

    MediaState getMediaState();

    PlaybackStateCompat getPlaybackState();

    void setMediaState(MediaState mediaState);
}
