/*
 * Read-only random-access list over a PairStore that builds an immutable map entry for each stored
 * key/value pair on demand from the store's flat entries array.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryView extends ImmutableListBase {

    public final PairStore owner;

    public EntryView(final PairStore owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object get(int af) {
        final PairStore owner = this.owner;
        ComposeRuntime.checkElementIndex(af, owner.size);
        // Each pair takes two slots; keyOffset picks the key slot and keyOffset ^ 1 the value
        // slot, so with keyOffset 1 index 2 reads its key from slot 5 and its value from slot 4.
        af *= 2;
        final int getItem = owner.keyOffset;
        final Object[] getItem2 = owner.entries;
        final Object k = getItem2[af + getItem];
        // Indexes are checked against the store size first; a null key or value slot then throws
        // instead of producing an entry.
        Objects.requireNonNull(k);
        final Object v = getItem2[af + (getItem ^ 1)];
        Objects.requireNonNull(v);
        return new AbstractMap.SimpleImmutableEntry<>(k, v);
    }

    @Override
    public final boolean isRandomAccess() {
        return true;
    }

    @Override
    public final int size() {
        return this.owner.size;
    }
}
