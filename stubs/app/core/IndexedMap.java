// Stand-in: androidx.collection's ArrayMap as its key set view reads and trims it: keys and values
// by index, count entries.
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public class IndexedMap extends PrimaryScope {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int count;

    /**
     * Scans keys in insertion order with equals, whereas androidx's ArrayMap keeps keys sorted by
     * hash code and searches by hash.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        count--;
        return values.remove(index);
    }

    public boolean removeAllKeys(Collection collection) {
        int before = count;
        for (Object key : collection) {
            int index = indexOfKey(key);
            if (index >= 0) {
                removeAt(index);
            }
        }
        return before != count;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public void clear() {
        keys.clear();
        values.clear();
        count = 0;
    }
}
