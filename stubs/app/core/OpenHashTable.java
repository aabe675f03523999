// Stand-in: androidx.collection's open-addressing hash table, as built with an initial capacity.
package app.core;

public final class OpenHashTable {
    public final int initialCapacity;

    public OpenHashTable(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }
}
