// Stand-in: Guava's ImmutableMap.Builder: keys and values kept alternating in one array.
package app.core;

import java.util.Arrays;
import java.util.Map;

public abstract class MapBuilder {
    public Object[] alternatingKeysAndValues;
    public int size;

    public MapBuilder(int initCapacity) {
        this.alternatingKeysAndValues = new Object[initCapacity * 2];
    }

    public MapBuilder put(Object key, Object value) {
        if ((size + 1) * 2 > alternatingKeysAndValues.length) {
            alternatingKeysAndValues = Arrays.copyOf(alternatingKeysAndValues, Math.max(4, alternatingKeysAndValues.length * 2));
        }
        // Null keys or values are stored as given, while Guava's builder rejects them with a
        // NullPointerException.
        alternatingKeysAndValues[size * 2] = key;
        alternatingKeysAndValues[size * 2 + 1] = value;
        size++;
        return this;
    }

    public void putEntry(Map.Entry entry) {
        put(entry.getKey(), entry.getValue());
    }

    public MapBuilder putAll(Iterable entries) {
        for (Object entry : entries) {
            putEntry((Map.Entry) entry);
        }
        return this;
    }

    public abstract ArrayMap build();
}
