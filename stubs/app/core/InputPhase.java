// Stand-in for Jetpack Compose material3's text-field InputPhase.
package app.core;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
