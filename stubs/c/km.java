// Stand-in: foundation's ClipScrollableContainerKt under its minified name km: a is clipScrollableContainer(orientation);
// clipping is the renderer's, so the modifier comes back as it is.
package c;

import androidx.compose.foundation.gestures.Orientation;

public final class km {
    private km() {
    }

    public static l91 a(l91 modifier, Orientation orientation) {
        return modifier;
    }
}
