// Stand-in for Jetpack Compose animation's AnimatedVisibilityScope: the scope AnimatedContent runs each
// target state's content in.
package app.core;

public interface StateHolder3 {
}
