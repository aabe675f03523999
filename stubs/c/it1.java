// Stand-in: the R8-merged holder (package c) of kotlinx.coroutines' emitAllImpl, which xb0 resumes:
// emits every element the channel receives, consuming the channel when asked to.
package c;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

public final class it1 {
    private it1() {
    }

    public static Object as(vb0 collector, l12 channel, boolean consume, Continuation continuation) {
        return (consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel)).collect(collector, continuation);
    }
}
