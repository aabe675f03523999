package app.core;

/**
 * Plain mutable holder. Each instance creates its own EventList in lock.
 */
public final class ValueHolder {
    public String label;
    public Object data;
    public final EventList lock = new EventList();
    /** As a pointer event: its changes, the first of which the tilt card reads. */
    public java.util.List<PointerChange> changes = java.util.Collections.emptyList();

    /** changes */
    public java.util.List<PointerChange> getItems() {
        return changes;
    }

    /** changes, under the minified name TrackListRefresher reads. */
    public java.util.List<PointerChange> getA() {
        return changes;
    }
}
