/*
 * Extends m62 with a HashMap. b reads only that map and gives null when the id is absent. c
 * removes the id from both super and the map.
 */
package app.core;

import app.core.i62;
import app.core.m62;
import java.util.HashMap;

public final class MapBackedStore extends m62 {
    public final HashMap cache = new HashMap<>();

    @Override
    public final i62 b(Object obj) {
        return (i62) this.cache.get(obj);
    }

    @Override
    public final Object c(Object id) {
        Object removed = super.c(id);
        this.cache.remove(id);
        return removed;
    }
}
