// Stand-in: Guava's RegularImmutableMap: size entries, keys and values alternating in one array.
package app.core;

public final class ArrayMap {
    public static final ArrayMap EMPTY = new ArrayMap(0, new Object[0]);
    public final int size;
    public final Object[] alternatingKeysAndValues;

    public ArrayMap(int size, Object[] alternatingKeysAndValues) {
        this.size = size;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
    }
}
