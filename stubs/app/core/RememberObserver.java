// Stand-in for Jetpack Compose's RememberObserver: a remembered value told when it enters and
// leaves the composition.
package app.core;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
