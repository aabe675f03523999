// Stand-in for Jetpack Compose animation's EnterExitState: where an AnimatedVisibility child is in its
// enter/exit transition.
package app.core;

public enum ExitTarget {
    PreEnter, Visible, PostExit
}
