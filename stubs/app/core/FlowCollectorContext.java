// Stand-in for kotlinx.coroutines' SafeCollector: a flow collector with the context it collects in.
package app.core;

import kotlin.coroutines.CoroutineContext;

public class FlowCollectorContext {
    public final CoroutineContext collectContext;

    public FlowCollectorContext(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
