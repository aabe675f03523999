package app.core;

/**
 * Lifecycle observer with empty default handlers for create, start, resume, pause, stop and
 * destroy, so implementers override only the events they need.
 */
public interface LifecycleObserver extends ObserverBase {
    default void onCreate(LifecycleSource ownerSource) {
    }

    default void onDestroy(LifecycleSource ownerSource) {
    }

    default void onPause(LifecycleSource ownerSource) {
    }

    default void onStart(LifecycleSource ownerSource) {
    }

    default void onStop(LifecycleSource ownerSource) {
    }

    default void onResume(LifecycleSource ownerSource) {
    }
}
