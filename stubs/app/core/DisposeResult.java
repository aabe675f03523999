// Stand-in for Jetpack Compose's DisposableEffectResult: what a DisposableEffect runs when it leaves
// the composition or its key changes.
package app.core;

public interface DisposeResult {
    void dispose();
}
