/*
 * Fixed-length immutable list view over a shared array that reports itself as a partial view; it
 * only reads the array and never writes to it.
 */
package app.core;

import java.util.Objects;

public final class ArraySlice extends ImmutableList {
    public final transient Object[] items;
    public final transient int length;
    public final transient int offset;

    public ArraySlice(Object[] items, int offset, int length) {
        this.items = items;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        ComposeRuntime.checkElementIndex(i, this.length);
        // Elements sit in every second slot starting at offset: with offset 1, index 2 reads
        // items[5].
        Object obj = this.items[(i * 2) + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
