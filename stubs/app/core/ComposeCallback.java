// Stand-in: Compose UI's SemanticsModifierNode: a node that configures a semantics scope
// (applySemantics; the first commit spells it configure and onEvent).
package app.core;

public interface ComposeCallback {
    default void configure(DrawScope2 scope) {
        onEvent(scope);
    }

    default void onEvent(DrawScope2 scope) {
        configure(scope);
    }
}
