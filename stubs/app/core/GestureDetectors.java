// Stand-in: Compose foundation's tap gesture detection (detectTapGestures as R8 merged it), and the tap
// callback that runs an action (GestureCallback). The stand-in's pointer scopes deliver no pointer event
// (see TileSizeImpl), so detection waits until it is cancelled and no tap is reported.
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    /** detectTapGestures(scope, onDoubleTap, onTap) $default. */
    public static Object detectTaps(TileSize scope, Object onDoubleTap, Object onTap, Continuation continuation, int mask) {
        return DelayKt.awaitCancellation(continuation);
    }
}
