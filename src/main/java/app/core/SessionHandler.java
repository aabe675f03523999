/*
 * Handler on a given looper that, for message code 1, runs the session's pending play/pause check
 * with the message's media state; other codes are ignored. Session fields are read under the
 * session lock, and the work itself runs after the lock is released.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class SessionHandler extends Handler {

    public final SessionCallback session;

    @Override
    public final void handleMessage(final Message message) {
        if (message.what == 1) {
            MediaSessionHost mediaSessionHost;
            SessionCallback callback;
            SessionHandler mCallbackHandler;
            synchronized (this.session.mLock) {
                mediaSessionHost = this.session.mSessionImpl.get();
                callback = this.session;
                mCallbackHandler = callback.mCallbackHandler;
            }
            // Stops when the session host is gone, when this callback is no longer the host's
            // controller, or when no callback handler is set.
            if (mediaSessionHost == null || callback != mediaSessionHost.getController() || mCallbackHandler == null) {
                return;
            }
            // The media state from the message is set only for the length of the check and reset
            // to null afterwards.
            mediaSessionHost.setMediaState((MediaState) message.obj);
            this.session.handleMediaPlayPauseIfPendingOnHandler(mediaSessionHost, mCallbackHandler);
            mediaSessionHost.setMediaState(null);
        }
    }

    public SessionHandler(final SessionCallback session, final Looper looper) {
        super(looper);
        this.session = session;
    }
}
