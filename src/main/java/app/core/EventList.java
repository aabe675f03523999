/*
 * Collects value-and-name entries in insertion order and exposes them as a Kotlin sequence over
 * the backing list.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;

public final class EventList implements kotlin.sequences.Sequence {
    public final ArrayList items = new ArrayList();

    public final void add(Object value, String name) {
        this.items.add(new ValueEntry(value, name));
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }
}
