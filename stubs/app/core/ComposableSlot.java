// Stand-in for a composable slot that a Compose component renders with the composer and its changed flags.
package app.core;

public interface ComposableSlot {
    void render(Composer composer, int changed);
}
