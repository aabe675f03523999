// Stand-in for media-compat's MediaSessionCompat: a platform MediaSession with the compat
// callback (SessionCallback), playback state and metadata. It is the session implementation the
// first commit's SessionHandler reads (MediaSessionHost).
package android.support.v4.media.session;

import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;

import app.core.MediaSessionHost;
import app.core.MediaState;
import app.core.SessionCallback;

/**
 * Wraps a platform MediaSession and forwards only play, pause, stop, skip to next or previous,
 * seek and media-button events to the callback, with the calling controller set as the media state
 * during each call. Unlike media-compat, which also forwards its other transport and custom-action
 * callbacks, no other command reaches the callback here. The token's extra binder starts null
 * rather than holding the session's compat binder.
 */
public class MediaSessionCompat implements MediaSessionHost {
    private final MediaSession session;
    private final MediaSessionCompat$Token token;
    private SessionCallback callback;
    private MediaState mediaState;
    private PlaybackStateCompat playbackState;
    private MediaMetadataCompat metadata;

    public MediaSessionCompat(Context context, String tag) {
        session = new MediaSession(context, tag);
        token = new MediaSessionCompat$Token(session.getSessionToken(), null);
    }

    public void setCallback(SessionCallback callback) {
        setCallback(callback, null);
    }

    public void setCallback(SessionCallback callback, Handler handler) {
        this.callback = callback;
        if (callback == null) {
            session.setCallback(null);
            return;
        }
        Handler h = handler != null ? handler : new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        callback.setSessionImpl(this, h);
        session.setCallback(new MediaSession.Callback() {
            @Override
            public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
                return dispatch(() -> callback.onMediaButtonEvent(mediaButtonIntent));
            }

            @Override
            public void onPlay() {
                dispatch(() -> { callback.onPlay(); return true; });
            }

            @Override
            public void onPause() {
                dispatch(() -> { callback.onPause(); return true; });
            }

            @Override
            public void onStop() {
                dispatch(() -> { callback.onStop(); return true; });
            }

            @Override
            public void onSkipToNext() {
                dispatch(() -> { callback.onSkipToNext(); return true; });
            }

            @Override
            public void onSkipToPrevious() {
                dispatch(() -> { callback.onSkipToPrevious(); return true; });
            }

            @Override
            public void onSeekTo(long pos) {
                dispatch(() -> { callback.onSeekTo(pos); return true; });
            }
        }, h);
    }

    /** Runs one callback call with the calling controller as the current media state. */
    private boolean dispatch(java.util.function.BooleanSupplier call) {
        setMediaState(currentController());
        try {
            return call.getAsBoolean();
        } finally {
            setMediaState(null);
        }
    }

    private MediaState currentController() {
        try {
            android.media.session.MediaSessionManager.RemoteUserInfo info = session.getCurrentControllerInfo();
            return new MediaState(info.getPackageName(), info.getPid(), info.getUid());
        } catch (RuntimeException e) {
            return new MediaState("android.media.session.MediaController", Binder.getCallingPid(), Binder.getCallingUid());
        }
    }

    public void setActive(boolean active) {
        session.setActive(active);
    }

    public boolean isActive() {
        return session.isActive();
    }

    public void setPlaybackState(PlaybackStateCompat state) {
        this.playbackState = state;
        session.setPlaybackState(state == null ? null : state.getPlaybackState());
    }

    public void setMetadata(MediaMetadataCompat metadata) {
        this.metadata = metadata;
        session.setMetadata(metadata == null ? null : metadata.getMediaMetadata());
    }

    public MediaMetadataCompat getMetadata() {
        return metadata;
    }

    public MediaSessionCompat$Token getSessionToken() {
        return token;
    }

    public void release() {
        session.release();
    }

    @Override
    public SessionCallback getController() {
        return callback;
    }

    @Override
    public MediaState getMediaState() {
        return mediaState;
    }

    @Override
    public PlaybackStateCompat getPlaybackState() {
        return playbackState;
    }

    @Override
    public void setMediaState(MediaState mediaState) {
        this.mediaState = mediaState;
    }
}
