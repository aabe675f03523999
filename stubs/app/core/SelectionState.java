// Stand-in: Compose foundation's selection state part of ModelState, and the holder of a component's
// current interaction (a press or drag under way) that clearSelection ends.
package app.core;

public final class SelectionState {
    public Object value;
}
