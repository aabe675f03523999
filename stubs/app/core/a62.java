// Stand-in for an R8-merged holder (minified a62) of foundation's RowScope.weight.
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class a62 {
    private a62() {
    }

    /** Modifier.weight(1f) in a row scope. */
    public static Modifier b(Object rowScope) {
        return EmptyModifier.EMPTY.then(new LayoutWeightElement(1f, true));
    }
}
