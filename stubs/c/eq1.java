// Stand-in: the R8-merged holder eq1 in c/: g is material3's ModalBottomSheet; hands on to app.core's ModalBottomSheetKt.
package c;

import app.core.Modifier;
import app.core.ModalBottomSheetKt;

public final class eq1 {
    private eq1() {
    }

    public static void g(yf0 onDismissRequest, l91 modifier, pd2 sheetState, float sheetMaxWidth, xc2 shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, dg0 dragHandle, lz2 windowInsets, i81 properties, eg0 content,
            is composer, int changed, int changed1, int defaults) {
        ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, (Modifier) modifier, sheetState, sheetMaxWidth, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
