// Stand-in: kotlinx.coroutines' DisposableHandle as a cancellable continuation is attached to it.
package app.core;

public interface CancellationHandle {
}
