// Stand-in: a SharingStarted's command flow as an EffectHandle (StartModes resolve to it); collecting hands on.
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CommandFlow implements EffectHandle {
    public final Flow flow;

    public CommandFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
