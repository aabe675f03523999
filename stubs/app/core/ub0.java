// Stand-in: kotlinx.coroutines' Flow under its R8 name: collect(collector, continuation) hands its values to the collector.
package app.core;

public interface ub0 {
    Object collect(vb0 collector, tu continuation);
}
