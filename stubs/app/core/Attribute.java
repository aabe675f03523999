// Stand-in: Compose UI's semantics AccessibilityAction: a label and the action it names.
package app.core;

public final class Attribute {
    public final String value;
    public final Object action;

    public Attribute(String value, Object action) {
        this.value = value;
        this.action = action;
    }
}
