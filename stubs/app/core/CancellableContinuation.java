// Stand-in: kotlinx.coroutines' CancellableContinuation under the name a buffered emitter's handle takes it by.
package app.core;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
}
