// Stand-in for Jetpack Compose foundation's RowScopeInstance (the first commit knows it as ButtonScope,
// WeightScope and b62; a Button's content gets it as its RowScope): weight for a row's children.
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ButtonScope implements IconRowScope {
    public static final ButtonScope INSTANCE = new ButtonScope();
    public static final ButtonScope a = INSTANCE;

    private ButtonScope() {
    }

    /** Modifier.weight(1f, fill) */
    public Modifier weight(boolean fill) {
        return EmptyModifier.EMPTY.then(new LayoutWeightElement(1f, fill));
    }

    public Modifier a(boolean fill) {
        return weight(fill);
    }
}
