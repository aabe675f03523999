// Stand-in: Compose UI's semantics AccessibilityAction: a label and the action it names.
package app.core;

import kotlin.Function;

public final class Attribute {
    public final String value;
    public final String label;
    public final Function action;

    public Attribute(String value, Function action) {
        this.value = value;
        this.label = value;
        this.action = action;
    }
}
