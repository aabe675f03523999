// Stand-in: Compose foundation's scrollable state as ScrollScope's callers name it: scroll moves the
// offset by a delta; animate moves it to a target (no frame clock runs here, so at once).
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class Scroller {
    public float offset;

    public Object scroll(Object priority, float delta, Object block, Continuation continuation) {
        offset += delta;
        return Unit.INSTANCE;
    }

    public static Object animate(Scroller scroller, Object priority, float target, float initialVelocity, Object spec, Continuation continuation) {
        scroller.offset = target;
        return Unit.INSTANCE;
    }
}
