/*
 * Wraps a source flow: collect hands the source a cc0 collector built from a fresh c22 flag, the
 * downstream collector and the transform.
 */
package app.core;

public final class MappedFlow implements ub0 {

    public final ub0 source;
    public final dg0 transform;

    public MappedFlow(wk source, hj2 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Object collect(vb0 flowCollector, tu continuation) {
        c22 flag = new c22();
        cc0 collector = new cc0(flag, flowCollector, this.transform);
        Object result = this.source.collect(collector, continuation);
        // The suspension marker is returned unchanged; any other result from the source is
        // reported as bv2.a.
        return result == tw.COROUTINE_SUSPENDED ? result : bv2.a;
    }
}
