// Stand-in for Jetpack Compose animation's AnimatedContentScopeImpl: the scope AnimatedContent hands to
// each target state's content.
package app.core;

public final class ContentScopeState {
}
