/*
 * Runnable posted to pass a media session token to a browser service. For kinds other than 0, any
 * pending extras bundles first get the binder of the interface returned by the token's b() under
 * "extra_session_binder", the pending list is cleared, and the token's i field is then set on the
 * underlying service as the platform session token.
 */
package app.core;

import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IInterface;
import android.support.v4.media.session.MediaSessionCompat$Token;

import java.util.ArrayList;

public final class SessionTokenUpdater implements Runnable {

    public final int kind;
    public final BrowserServiceBase target;
    public final MediaSessionCompat$Token token;

    @Override
    public final void run() {
        final int kind = this.kind;
        final BrowserServiceBase target = this.target;
        switch (kind) {
            case 0: {
                StringFormatter.checkTarget(target);
                throw null;
            }
            default: {
                final BrowserServiceImpl impl = (BrowserServiceImpl) target;
                final ArrayList a = impl.pendingExtras;
                final MediaSessionCompat$Token token = this.token;
                // The list is cleared even when b() returns null, so those bundles are dropped
                // without a binder.
                if (!a.isEmpty()) {
                    final IInterface b = token.b();
                    if (b != null) {
                        for (final Bundle bundle : (ArrayList<Bundle>) a) {
                            BundleHelper.putBinder(bundle, "extra_session_binder", b.asBinder());
                        }
                    }
                    a.clear();
                }
                // Runs whether or not extras were pending, so the service gets the token in both
                // cases.
                impl.service.setSessionToken((MediaSession.Token) token.i);
                return;
            }
        }
    }

    public SessionTokenUpdater(final BrowserServiceBase target, final MediaSessionCompat$Token token, final int kind) {
        this.kind = kind;
        this.target = target;
        this.token = token;
    }
}
