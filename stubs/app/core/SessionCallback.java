// Stand-in for media-compat's MediaSessionCompat.Callback (the first commit knows it as
// SessionCallback): the session's commands, and the media button handling that tells a single
// play/pause press (after the double-tap timeout, via SessionHandler) from a double press (next).
package app.core;

import android.content.Intent;
import android.os.Handler;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.ref.WeakReference;

public abstract class SessionCallback {
    public final Object mLock = new Object();
    public WeakReference<MediaSessionHost> mSessionImpl = new WeakReference<>(null);
    public SessionHandler mCallbackHandler;
    private boolean mMediaPlayPausePending;

    public void onPlay() {}

    public void onPause() {}

    public void onStop() {}

    public void onSkipToNext() {}

    public void onSkipToPrevious() {}

    public void onSeekTo(long pos) {}

    public void setSessionImpl(MediaSessionHost impl, Handler handler) {
        synchronized (mLock) {
            mSessionImpl = new WeakReference<>(impl);
            if (mCallbackHandler != null) mCallbackHandler.removeCallbacksAndMessages(null);
            mCallbackHandler = impl == null || handler == null ? null : new SessionHandler(this, handler.getLooper());
        }
    }

    public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
        MediaSessionHost impl;
        SessionHandler handler;
        synchronized (mLock) {
            impl = mSessionImpl.get();
            handler = mCallbackHandler;
        }
        if (impl == null || handler == null) return false;
        KeyEvent keyEvent = mediaButtonEvent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (keyEvent == null || keyEvent.getAction() != KeyEvent.ACTION_DOWN) return false;
        int code = keyEvent.getKeyCode();
        if (code != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE && code != KeyEvent.KEYCODE_HEADSETHOOK) {
            handleMediaPlayPauseIfPendingOnHandler(impl, handler);
            return false;
        }
        if (keyEvent.getRepeatCount() > 0) {
            handleMediaPlayPauseIfPendingOnHandler(impl, handler);
        } else if (mMediaPlayPausePending) {
            handler.removeMessages(1);
            mMediaPlayPausePending = false;
            PlaybackStateCompat state = impl.getPlaybackState();
            long actions = state == null ? 0 : state.getActions();
            if ((actions & PlaybackStateCompat.ACTION_SKIP_TO_NEXT) != 0) onSkipToNext();
        } else {
            mMediaPlayPausePending = true;
            handler.sendMessageDelayed(handler.obtainMessage(1, impl.getMediaState()), ViewConfiguration.getDoubleTapTimeout());
        }
        return true;
    }

    public void handleMediaPlayPauseIfPendingOnHandler(MediaSessionHost impl, Handler handler) {
        if (!mMediaPlayPausePending) return;
        mMediaPlayPausePending = false;
        handler.removeMessages(1);
        PlaybackStateCompat state = impl.getPlaybackState();
        long actions = state == null ? 0 : state.getActions();
        boolean playing = state != null && state.getState() == PlaybackStateCompat.STATE_PLAYING;
        boolean canPlay = (actions & (PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_PLAY)) != 0;
        boolean canPause = (actions & (PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_PAUSE)) != 0;
        // Unlike the library's Callback, which sets the controller that pressed the button as the
        // session's current controller around this onPause or onPlay call and then clears it, this
        // stub makes the call without setting any controller.
        if (playing && canPause) {
            onPause();
        } else if (!playing && canPlay) {
            onPlay();
        }
    }
}
