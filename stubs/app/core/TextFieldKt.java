// Stand-in for Jetpack Compose material3's TextFieldKt and OutlinedTextFieldKt (the first commit knows
// them as TextFieldKt, TextFields, TextFieldContent and OutlinedTextFieldKt): a node whose modifier chain
// keeps the field's text and its change handler, with the label (and, while empty, the placeholder)
// composed inside.
package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape, colors); defaults bit 8 = enabled, 16 = readOnly.
     */
    public static void TextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean editable = on && ((defaults & 16) != 0 || !readOnly);
        String text = value == null ? "" : value.toString();
        Modifier m = (modifier == null ? EmptyModifier.EMPTY : modifier)
                .then(SemanticsElement.field(text, editable ? onValueChange : null, editable));
        // Unlike material3's TextField, this composes no prefix or suffix slot and ignores
        // textStyle, isError, visualTransformation, keyboard options and actions, singleLine, line
        // limits, shape and colors; the placeholder is composed whenever the text is empty,
        // whatever the focus.
        Nodes.emit(composer, 1016171324, m, new RowColumnPolicy(AlignmentTokens.START, ComposeTokens.CENTER_VERTICALLY), (c, ch) -> {
            ComposerImpl impl = (ComposerImpl) c;
            slot(impl, 1, leadingIcon);
            slot(impl, 2, label);
            slot(impl, 3, text.isEmpty() ? placeholder : null);
            slot(impl, 4, trailingIcon);
            slot(impl, 5, supportingText);
            return Unit.INSTANCE;
        });
    }

    private static void slot(ComposerImpl composer, int key, Object content) {
        composer.startReplaceableGroup(key);
        if (content != null) ((Function2) content).invoke(composer, 0);
        composer.endReplaceableGroup();
    }

    public static void textField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, colors, composer, changed, changed1, changed2, defaults);
    }

    public static void render(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, colors, composer, changed, changed1, changed2, defaults);
    }

    public static void OutlinedTextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        // Unlike the real OutlinedTextField, which draws an outlined border, this hands on to
        // TextField, so it emits the same node with the same key.
        TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, colors, composer, changed, changed1, changed2, defaults);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, ..., decorationBox): a field node keeping its text
     * and change handler; decorationBox(innerTextField) composes the label and placeholder around it.
     */
    public static void BasicTextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object decorationBox, Object composer) {
        String text = value == null ? "" : value.toString();
        boolean editable = enabled && !readOnly;
        Modifier m = (modifier == null ? EmptyModifier.EMPTY : modifier).then(SemanticsElement.field(text, editable ? onValueChange : null, editable));
        Nodes.emit(composer, 1016171325, m, new RowColumnPolicy(AlignmentTokens.START, ComposeTokens.CENTER_VERTICALLY), (c, ch) -> {
            // The real BasicTextField's default decoration composes the editable text, and its
            // innerTextField draws it; here a null decorationBox composes nothing, and the
            // innerTextField passed in is an empty lambda.
            if (decorationBox != null) {
                Function2 innerTextField = (c2, ch2) -> Unit.INSTANCE;
                ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
