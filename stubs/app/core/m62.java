// Stand-in: androidx.arch.core's SafeIterableMap under its R8 name: entries kept in insertion order; b(key) is the
// entry of a key, c(key) removes it and gives back its value (null when there was none).
package app.core;

import java.util.LinkedHashMap;

public class m62 {
    public final LinkedHashMap<Object, i62> entries = new LinkedHashMap<>();

    public i62 b(Object key) {
        return this.entries.get(key);
    }

    public Object c(Object key) {
        i62 removed = this.entries.remove(key);
        return removed == null ? null : removed.value;
    }
}
