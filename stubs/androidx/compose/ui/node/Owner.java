// Stand-in for Jetpack Compose's Owner (what AndroidComposeView is to its composition): the view that
// holds the root layout node of a composition. The screen reader finds the root through it.
package androidx.compose.ui.node;

public interface Owner {
    a getRoot();
}
