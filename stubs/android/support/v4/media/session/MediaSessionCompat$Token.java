// Stand-in for media-compat's MediaSessionCompat.Token (the first commit names it by its binary
// name): the platform session token (field i) and the session's extra binder (b()).
package android.support.v4.media.session;

import android.os.IInterface;

public final class MediaSessionCompat$Token {
    public final Object i;
    private IInterface extraBinder;

    public MediaSessionCompat$Token(Object platformToken, IInterface extraBinder) {
        this.i = platformToken;
        this.extraBinder = extraBinder;
    }

    public IInterface b() {
        return extraBinder;
    }

    public void setExtraBinder(IInterface extraBinder) {
        this.extraBinder = extraBinder;
    }
}
