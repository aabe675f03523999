// Stand-in for Jetpack Compose foundation's ColumnScopeInstance (the first commit knows it as
// ColumnScope, ScopeModifiers, ColumnModifiers and un): weight for a column's children.
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class ColumnScope {
    public static final ColumnScope INSTANCE = new vn();

    protected ColumnScope() {
    }

    /** Modifier.weight(1f) */
    public static Modifier weighted() {
        return EmptyModifier.EMPTY.then(new LayoutWeightElement(1f, true));
    }

    public static Modifier fill(Object scope) {
        return weighted();
    }

    public static Modifier base() {
        return weighted();
    }

    public static Modifier a() {
        return weighted();
    }
}
