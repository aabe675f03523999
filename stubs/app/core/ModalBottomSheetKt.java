// Stand-in for material3's ModalBottomSheet (and rememberModalBottomSheetState): the drag handle and the
// content composed in a column node in place (no window of its own).
package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** The sheet's state: whether it skips the half-open step. */
    public static final class SheetState {
        public final boolean skipPartiallyExpanded;

        public SheetState(boolean skipPartiallyExpanded) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }
    }

    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        return (SheetState) Nodes.remember(composer, 1428601291, () -> new SheetState(skipPartiallyExpanded));
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, windowInsets, properties, content(columnScope))
     */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, -1223468213, modifier, new RowColumnPolicy(AlignmentTokens.TOP, ComposeTokens.START), (c, ch) -> {
            ComposerImpl impl = (ComposerImpl) c;
            impl.startReplaceableGroup(1);
            if (dragHandle != null) ((Function2) dragHandle).invoke(c, 0);
            impl.endReplaceableGroup();
            ((Function3) content).invoke(ColumnScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }
}
