/*
 * Static wrappers over platform text-layout and media-session calls; validateRemoteUserInfo builds
 * a RemoteUserInfo from its arguments and discards it.
 */
package app.core;

import android.media.session.MediaSessionManager;
import android.text.StaticLayout;

public abstract class TextLayoutCompat {
    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean z) {
        builder.setUseLineSpacingFromFallbacks(z);
    }

    public static void validateRemoteUserInfo(String str, int i, int i2) {
        new MediaSessionManager.RemoteUserInfo(str, i, i2);
    }
}
