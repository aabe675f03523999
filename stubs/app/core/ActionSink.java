// Stand-in: androidx core's AccessibilityNodeInfoCompat as a list of the actions added to a node.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ActionSink {
    public final List<AccessibilityAction> actions = new ArrayList<>();

    public void add(AccessibilityAction action) {
        actions.add(action);
    }
}
