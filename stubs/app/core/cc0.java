// Stand-in: the collector a mapped flow collects its source into, with the shared flag, the downstream collector and
// the transform it is given; emit hands each value on to the downstream collector.
package app.core;

import kotlin.coroutines.Continuation;

public final class cc0 implements vb0 {
    public final c22 flag;
    public final vb0 downstream;
    public final dg0 transform;

    public cc0(c22 flag, vb0 downstream, dg0 transform) {
        this.flag = flag;
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
