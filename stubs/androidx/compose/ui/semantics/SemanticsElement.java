// Stand-in for Jetpack Compose's semantics modifiers (Modifier.semantics / clearAndSetSemantics with
// text, onClick, toggleableState, editableText and setText): what a node shows and the handlers that
// act on it, so the screen can be read and used without drawing.
package androidx.compose.ui.semantics;

import app.core.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements Modifier.Element {
    /** What the element says about its node: "text", "button" (clickable), "toggle", "field". */
    public final String role;
    /** Shown text (role text), the field's current text (role field), or a content description. */
    public final String text;
    /** Click handler (button and toggle) or null. */
    public final Function0 onClick;
    /** Toggle state (role toggle) or null. */
    public final Boolean checked;
    /** Field text setter taking the new text as a String (role field) or null. */
    public final Function1 onTextChange;
    public final boolean enabled;

    public SemanticsElement(String role, String text, Function0 onClick, Boolean checked, Function1 onTextChange, boolean enabled) {
        this.role = role;
        this.text = text;
        this.onClick = onClick;
        this.checked = checked;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
    }

    /** A text the node shows. */
    public static SemanticsElement text(String text) {
        return new SemanticsElement("text", text, null, null, null, true);
    }

    /** A description of an image or icon (shown in the screen tree as [image ...]). */
    public static SemanticsElement contentDescription(String description) {
        return new SemanticsElement("image", description, null, null, null, true);
    }

    /** A clickable node; role is "button" unless the caller names another ("tab", "checkbox", ...). */
    public static SemanticsElement click(Function0 onClick, boolean enabled, String role) {
        return new SemanticsElement(role == null ? "button" : role, null, onClick, null, null, enabled);
    }

    /** A toggle (switch, checkbox) with its state; a click runs onClick (usually onCheckedChange(!checked)). */
    public static SemanticsElement toggle(boolean checked, Function0 onClick, boolean enabled) {
        return new SemanticsElement("toggle", null, onClick, checked, null, enabled);
    }

    /** An editable text: its current text and a setter that takes the new text as a String. */
    public static SemanticsElement field(String text, Function1 onTextChange, boolean enabled) {
        return new SemanticsElement("field", text, null, null, onTextChange, enabled);
    }

    @Override
    public String toString() {
        return "Semantics(" + role + (text != null ? " \"" + text + "\"" : "") + (checked != null ? " " + checked : "") + ")";
    }
}
