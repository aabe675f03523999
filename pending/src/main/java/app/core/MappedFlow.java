package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class MappedFlow implements FlowCollector {

    public final FlowCollector source;
    public final Function2 transform;

    public MappedFlow(wk source, hj2 transform) {
        this.source = source;
        this.transform = transform;
    }

    /**
     * A fresh c22 is created for each collect call, so repeated collections start from a clean
     * flag.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        c22 flag = new c22();
        cc0 collector = new cc0(flag, flowCollector, this.transform);
        Object result = this.source.collect(collector, continuation);
        // A suspension marker is passed back unchanged. Any other result is replaced by bv2.a.
        return result == tw.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
