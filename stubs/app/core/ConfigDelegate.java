// Stand-in for Jetpack Compose UI's TextInputService, which the keyboard controller (Wrapper) hands on to.
package app.core;

public final class ConfigDelegate {
}
