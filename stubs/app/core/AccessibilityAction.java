// Stand-in: androidx core's AccessibilityNodeInfoCompat.AccessibilityActionCompat: an action id and its
// label on an accessibility node.
package app.core;

public final class AccessibilityAction {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    public AccessibilityAction(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
