// Stand-in: Compose UI's FocusTransactions (minified a): ac is requestFocus, which gives the node focus;
// ag and ah are the one- and two-dimensional focus searches' generateAndSearchChildren.
package androidx.compose.ui.focus;

import app.core.FocusElement;
import app.core.FocusNode;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static Boolean ac(FocusNode node) {
        node.focused = true;
        return Boolean.TRUE;
    }

    /** OneDimensionalFocusSearch: the node's children after focused (before it for Previous, 2), nearest first, until onFound takes one. */
    public static Boolean ag(FocusElement node, FocusElement focused, int direction, Function1 onFound) {
        return searchChildren(node, focused, direction == 2, onFound);
    }

    /** TwoDimensionalFocusSearch: no positions are kept, so the node's other children in order, until onFound takes one. */
    public static Boolean ah(FocusElement node, FocusElement focused, int direction, Function1 onFound) {
        for (FocusElement child : node.children) {
            if (child != focused && Boolean.TRUE.equals(onFound.invoke(child))) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    private static Boolean searchChildren(FocusElement node, FocusElement focused, boolean backward, Function1 onFound) {
        List<FocusElement> children = node.children;
        int at = children.indexOf(focused);
        if (backward) {
            for (int i = (at < 0 ? children.size() : at) - 1; i >= 0; i--) {
                if (Boolean.TRUE.equals(onFound.invoke(children.get(i)))) return Boolean.TRUE;
            }
        } else {
            for (int i = at + 1; i < children.size(); i++) {
                if (Boolean.TRUE.equals(onFound.invoke(children.get(i)))) return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
