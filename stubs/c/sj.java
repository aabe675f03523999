// Stand-in: kotlinx.coroutines' CancellableContinuation under its R8 name: g(dispatcher) resumes it on that dispatcher.
package c;

public interface sj {
    void g(b90 dispatcher);
}
