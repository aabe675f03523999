// Stand-in for Jetpack Compose foundation's ScrollableKt (minified androidx.compose.foundation.gestures.a):
// Modifier.scrollable, kept as an element with its state, orientation and flags.
package androidx.compose.foundation.gestures;

import app.core.DensityContinuation;
import app.core.Modifier;
import app.core.WindowMode;
import kotlin.coroutines.Continuation;

public final class a {
    /** NoOpOnDragStarted: the drag-start handler that does nothing. */
    public static final app.core.DragHandler a = offset -> {
    };

    /** The default scroll behaviour a ScrollableNode's logic starts from (the stand-in's scrolling reads none of it). */
    public static final Object b = new Object();

    private a() {
    }

    /** Suspends until the scope's next pointer event (the main pass) and returns it. */
    public static Object a(DensityContinuation scope, Continuation continuation) {
        return scope.switchMode(WindowMode.Main, continuation);
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource) */
    public static Modifier c(Modifier modifier, Object state, Orientation orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return modifier.then(new Scrollable(state, orientation, enabled, reverseDirection));
    }

    /** Stand-in for foundation's ScrollableElement. */
    public static final class Scrollable implements Modifier.Element {
        public final Object state;
        public final Orientation orientation;
        public final boolean enabled;
        public final boolean reverseDirection;

        public Scrollable(Object state, Orientation orientation, boolean enabled, boolean reverseDirection) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
        }
    }
}
