/*
 * A Controllable whose reset and stop both fall back to cancel, while canSkip and isPaused return
 * false unless overridden.
 */
package app.core;

public interface Stoppable extends Controllable {
    default boolean canSkip() {
        return false;
    }

    default void reset() {
        cancel();
    }

    void cancel();

    default boolean isPaused() {
        return false;
    }

    default void stop() {
        cancel();
    }

    void onRequest(Request request, Response response, long j);
}
