/*
 * An immutable key/value pair usable as a Map.Entry. setValue always throws
 * UnsupportedOperationException.
 */
package app.core;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, np0 {
    public final Object key;
    public final Object value;

    /**
     * Equal to any Map.Entry whose key and value are equal to this one's, compared null-safely
     * through ComposerEquality.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z;
        Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
        if (entry != null && ComposerEquality.areEqual(entry.getKey(), this.key) && ComposerEquality.areEqual(entry.getValue(), getValue())) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    /**
     * Not final, so a subclass may supply its own value. equals, hashCode and toString all read
     * the value through this method.
     */
    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // The result is the XOR of the key and value hashes, with null counting as 0. A key and
        // value with equal hashes therefore give 0.
        int i;
        Object obj = this.key;
        int i2 = 0;
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        Object value = getValue();
        if (value != null) {
            i2 = value.hashCode();
        }
        return i ^ i2;
    }

    @Override
    public Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return this.key + "=" + getValue();
    }

    public ReadOnlyEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }
}
