// Stand-in for material3's DropdownMenu: while expanded, its content composed in a column node in place
// (no popup window of its own).
package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content(columnScope)) */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1133330405);
        if (expanded) {
            Nodes.emit(composer, 354826666, modifier, new RowColumnPolicy(AlignmentTokens.TOP, ComposeTokens.START),
                    (c, ch) -> ((Function3) content).invoke(ColumnScope.INSTANCE, c, 0));
        }
        impl.endReplaceableGroup();
    }
}
