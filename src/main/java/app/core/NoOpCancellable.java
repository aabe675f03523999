/*
 * Shared single instance of a Cancellable whose cancel does nothing, for callers that need a
 * cancel handle with no work behind it.
 */
package app.core;

public final class NoOpCancellable implements Cancellable {
    public static final NoOpCancellable INSTANCE;
    static {
        INSTANCE = new NoOpCancellable();
    }

    @Override
    public final void cancel() {
    }
}
