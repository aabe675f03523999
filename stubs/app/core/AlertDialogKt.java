// Stand-in for Jetpack Compose material3's AlertDialogKt (the first commit knows it as AlertDialogKt and
// s3): the dialog's icon, title, text and buttons composed in a column node in place (no window of its own).
package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
     */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, -2081346864, modifier, new RowColumnPolicy(AlignmentTokens.TOP, ComposeTokens.START), (c, ch) -> {
            ComposerImpl impl = (ComposerImpl) c;
            slot(impl, 1, icon);
            slot(impl, 2, title);
            slot(impl, 3, text);
            slot(impl, 4, dismissButton);
            slot(impl, 5, confirmButton);
            return Unit.INSTANCE;
        });
    }

    private static void slot(ComposerImpl composer, int key, Object content) {
        composer.startReplaceableGroup(key);
        if (content != null) ((Function2) content).invoke(composer, 0);
        composer.endReplaceableGroup();
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
