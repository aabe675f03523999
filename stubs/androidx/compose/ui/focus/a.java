// Stand-in: Compose UI's FocusTransactions (minified a): ac is requestFocus, which gives the node focus.
package androidx.compose.ui.focus;

import app.core.FocusNode;

public final class a {
    private a() {
    }

    public static Boolean ac(FocusNode node) {
        node.focused = true;
        return Boolean.TRUE;
    }
}
