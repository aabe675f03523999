/*
 * Wraps long positional Compose calls behind short helpers, so dialogs can draw a text, a text
 * button, an icon, a column or row, or a text field with a few arguments. Every helper fills the
 * remaining slots with null, zero or false defaults and forwards the composer it was given.
 */
package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The small pieces the playlist screens' dialogs and lists are drawn with. */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void label(String text, long color, Composer composer) {
        Text.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void textButton(Function0 onClick, String label, Composer composer) {
        // The button is always enabled, and its content is a ButtonLabel over the given text.
        ComposerError.textButton(onClick, null, true, null, null, null, null, null, null, new ButtonLabel(label), composer, 0, 510);
    }

    public static void icon(String name, long tint, Composer composer) {
        // The same name both looks up the vector in MaterialIcons and serves as the icon's content
        // description.
        IconRenderer.a(MaterialIcons.get(name), name, null, tint, composer, 0, 0);
    }

    public static void column(Composer composer, int key, Function2 content) {
        // The column aligns its children to the top and the start; key goes to Nodes.emit as the
        // group key.
        Nodes.emit(composer, key, null, new RowColumnPolicy(AlignmentTokens.TOP, ComposeTokens.START), content);
    }

    public static void row(Composer composer, int key, Function2 content) {
        // The row packs its children from the start and centres them vertically.
        Nodes.emit(composer, key, null, new RowColumnPolicy(AlignmentTokens.START, ComposeTokens.CENTER_VERTICALLY), content);
    }

    /** A text field bound to a String state; it takes no input while enabled is false. */
    public static void field(MutableValue state, String label, boolean enabled, boolean singleLine, Composer composer) {
        // Shows the state's current value and writes each edit straight back into state, so the
        // field follows anything else that changes it. When singleLine is true the line limit is
        // 1; otherwise it is Integer.MAX_VALUE, so a multi-line field can grow without limit.
        TextFieldKt.textField(state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, enabled, false, null, new LabelContent(label), null, null, null, null, null, null, false, null, null, null, singleLine,
                singleLine ? 1 : Integer.MAX_VALUE, 1, null, null, null, composer, 0, 0, 0, 0);
    }
}
