// Stand-in: Compose UI's SemanticsPropertiesKt setters a click's semantics use (label and role), with
// its delegated-property references, which callers read by index only.
package app.core;

public final class ClickActions {
    public static final ActionKey[] actions = new ActionKey[3];

    public static void setClickLabel(Scope scope, String label) {
        SemanticKeys.clickLabel.set(scope, label);
    }

    public static void setRole(Scope scope, int role) {
        SemanticKeys.role.set(scope, role);
    }
}
