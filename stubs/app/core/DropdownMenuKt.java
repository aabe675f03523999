// Stand-in for Jetpack Compose material3's DropdownMenu and DropdownMenuItem: the open menu is a
// column node with its items composed inside (nothing while closed); an item is a clickable row
// that keeps its click handler as a click semantics element, with its text composed inside.
package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content(columnScope, composer, changed)) */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(expanded ? -1360385017 : -1360384985);
        if (expanded) {
            Nodes.emit(c, 1486543219, modifier, new RowColumnPolicy(AlignmentTokens.TOP, ComposeTokens.START),
                    (cc, ch) -> ((Function3) content).invoke(ColumnScope.INSTANCE, cc, 0));
        }
        c.endReplaceableGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource); defaults bit 32 = enabled. */
    public static void DropdownMenuItem(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        Modifier m = (modifier == null ? EmptyModifier.EMPTY : modifier).then(SemanticsElement.click(onClick, on, null));
        Nodes.emit(composer, -1564361542, m, new RowColumnPolicy(AlignmentTokens.START, ComposeTokens.CENTER_VERTICALLY), (cc, ch) -> {
            if (leadingIcon != null) ((Function2) leadingIcon).invoke(cc, 0);
            ((Function2) text).invoke(cc, 0);
            if (trailingIcon != null) ((Function2) trailingIcon).invoke(cc, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
