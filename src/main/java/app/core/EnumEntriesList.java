/*
 * A read-only list view over an array of enum constants, where lookups go by ordinal instead of a
 * scan. contains, indexOf and lastIndexOf accept any Object and treat non-enum values as absent.
 * An enum counts as present only when the array slot at its ordinal holds that same instance.
 */
package app.core;

import java.io.Serializable;

public final class EnumEntriesList extends FixedListBase implements EnumEntries, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        // Identity check at the constant's ordinal: a constant of another enum type whose ordinal
        // falls in range still fails, because the slot holds a different object.
        return (Enum) CollectionUtils.getOrNull(entry.ordinal(), entries) == entry;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int size = entries.length;
        if (index < 0 || index >= size) {
            // The exception message is built from both the index and the size.
            throw new IndexOutOfBoundsException(ComposerHelper.concat("index: ", index, ", size: ", size));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        if ((Enum) CollectionUtils.getOrNull(ordinal, entries) == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        // Returns the same as indexOf, since lookup by ordinal checks a single slot.
        return indexOf((Enum) element);
    }
}
