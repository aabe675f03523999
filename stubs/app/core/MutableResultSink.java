// Stand-in: kotlinx.coroutines' SendChannel (a ProducerScope's channel) as a flow emitter sends to it.
package app.core;

public interface MutableResultSink extends ResultSink {
}
