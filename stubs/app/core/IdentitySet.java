// Stand-in for Jetpack Compose's IdentityArraySet: a set that compares its items by identity.
package app.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class IdentitySet {
    private final Set<Object> items = Collections.newSetFromMap(new IdentityHashMap<>());

    public boolean add(Object item) {
        return items.add(item);
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public void clear() {
        items.clear();
    }

    public boolean isNotEmpty() {
        return !items.isEmpty();
    }

    public int size() {
        return items.size();
    }
}
