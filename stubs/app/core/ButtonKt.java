// Stand-in for Jetpack Compose material3's ButtonKt, IconButtonKt and CardKt (the first commit reaches
// them through R8-merged holders such as ComposerError, MathUtils, AppPrefs and ComposeUtils): a node
// that keeps its click handler as a click semantics element, with its content composed inside.
package app.core;

import androidx.compose.foundation.layout.BoxPolicy;
import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    private static Modifier clickable(Modifier modifier, Function0 onClick, boolean enabled) {
        return (modifier == null ? EmptyModifier.EMPTY : modifier).then(SemanticsElement.click(onClick, enabled, null));
    }

    /**
     * Button / FilledTonalButton / OutlinedButton / TextButton (onClick, modifier, enabled, shape, colors, elevation,
     * border, contentPadding, interactionSource, content(rowScope, composer, changed)); defaults bit 4 = enabled.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Nodes.emit(composer, 1513344955, clickable(modifier, onClick, on), new RowColumnPolicy(AlignmentTokens.CENTER, ComposeTokens.CENTER_VERTICALLY),
                (c, ch) -> ((Function3) content).invoke(ButtonScope.INSTANCE, c, 0));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content(composer, changed)); defaults bit 4 = enabled. */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Nodes.emit(composer, -1142896043, clickable(modifier, onClick, on), new BoxPolicy(ComposeTokens.CENTER, false),
                (c, ch) -> ((Function2) content).invoke(c, 0));
    }

    /** Card(modifier, shape, colors, elevation, border, content(columnScope, composer, changed)) */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        Nodes.emit(composer, 1179185413, modifier, new RowColumnPolicy(AlignmentTokens.TOP, ComposeTokens.START),
                (c, ch) -> ((Function3) content).invoke(ColumnScope.INSTANCE, c, 0));
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void Divider(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Nodes.emit(composer, 1562471785, modifier, null, null);
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); defaults bit 16 = enabled. */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        Function0 toggle = () -> onCheckedChange == null ? Unit.INSTANCE : onCheckedChange.invoke(!checked);
        Modifier m = (modifier == null ? EmptyModifier.EMPTY : modifier).then(SemanticsElement.toggle(checked, toggle, on && onCheckedChange != null));
        Nodes.emit(composer, 25866825, m, null, null);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        Nodes.emit(composer, -1321657829, modifier, null, null);
    }
}
