// Stand-in: Compose UI's LayoutNodeSubcompositionsState: the root layout node, its subcompose measure
// scope and the post-lookahead one, and how many slots each pass has used.
package app.core;

import androidx.compose.ui.node.a;

public final class LayoutNodeState {
    public final a root;
    public final MeasureScopeImpl scope;
    public final MeasureScope secondaryScope;
    public int currentIndex;
    public int secondaryIndex;

    public LayoutNodeState(a root, MeasureScopeImpl scope, MeasureScope secondaryScope) {
        this.root = root;
        this.scope = scope;
        this.secondaryScope = secondaryScope;
    }
}
