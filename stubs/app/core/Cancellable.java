// Stand-in: kotlinx.coroutines' cancellable handle: a thing that can be cancelled.
package app.core;

public interface Cancellable {
    void cancel();
}
