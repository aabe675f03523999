// Stand-in: the Compose controller whose suspendFor suspends for the given milliseconds.
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public class TimedController {
    public Object suspendFor(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
