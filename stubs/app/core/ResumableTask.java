// Stand-in: kotlinx.coroutines' CancellableContinuation, as a delayed resume is given it.
package app.core;

public interface ResumableTask {
}
