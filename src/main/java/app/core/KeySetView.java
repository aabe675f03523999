/*
 * Live Set view over the keys of an IndexedMap. Lookups, size, iteration and removals all read or
 * change the map directly, so changes show up in both directions. Adding through the view is not
 * supported, because the view has no value to pair with a new key.
 */
package app.core;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView implements Set {
	public final IndexedMap map;

	public KeySetView(IndexedMap indexedMap) {
		this.map = indexedMap;
	}

	@Override
	public final boolean add(Object obj) {
		// A key cannot be added without a value, so both add and addAll reject the call.
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean addAll(Collection collection) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void clear() {
		// Clearing the view clears the whole map, values included.
		this.map.clear();
	}

	@Override
	public final boolean contains(Object obj) {
		return this.map.containsKey(obj);
	}

	@Override
	public final boolean containsAll(Collection collection) {
		return this.map.containsAllKeys(collection);
	}

	@Override
	public final boolean equals(Object obj) {
		boolean z = true;
		if (this != obj) {
			if (obj instanceof Set) {
				Set set = (Set) obj;
				try {
					// Equal means same size and every element of the other set is a key here. For
					// example, keys {a, b} equal any Set holding exactly a and b.
					if (size() == set.size() && containsAll(set)) {
						return z;
					}
				} catch (NullPointerException | ClassCastException e) {
					// A set that rejects the lookup is treated as unequal
				}
			}
			z = false;
		}
		return z;
	}

	@Override
	public final int hashCode() {
		// Sums the key hash codes, counting null as 0, as the Set contract requires; keys hashing
		// to 3 and 5 give 8.
		int i = this.map.count;
		int i2 = 0;
		for (int i3 = i - 1; i3 >= 0; i3--) {
			Object key = this.map.keyAt(i3);
			i2 += key == null ? 0 : key.hashCode();
		}
		return i2;
	}

	@Override
	public final boolean isEmpty() {
		return this.map.isEmpty();
	}

	@Override
	public final Iterator iterator() {
		// The iterator is a ScopeHolder over the same map, so iteration reflects the live keys.
		return new ScopeHolder(this.map, 0);
	}

	@Override
	public final boolean remove(Object obj) {
		// indexOfKey is negative when the key is absent, which leaves the map untouched and
		// returns false.
		int d = this.map.indexOfKey(obj);
		if (d >= 0) {
			this.map.removeAt(d);
			return true;
		}
		return false;
	}

	@Override
	public final boolean removeAll(Collection collection) {
		return this.map.removeAllKeys(collection);
	}

	@Override
	public final boolean retainAll(Collection collection) {
		// Walks indices from the end so that removeAt never shifts a position still to be visited.
		// With keys [a, b, c] and retain {a}, c and then b are removed, the count goes from 3 to
		// 1, and the method returns true.
		int i = this.map.count;
		int size = i;
		while (true) {
			size--;
			if (size >= 0) {
				if (!collection.contains(this.map.keyAt(size))) {
					this.map.removeAt(size);
				}
			} else {
				return i != this.map.count;
			}
		}
	}

	@Override
	public final int size() {
		return this.map.count;
	}

	@Override
	public final Object[] toArray() {
		IndexedMap indexedMap = this.map;
		int i = indexedMap.count;
		Object[] objArr = new Object[i];
		for (int i2 = 0; i2 < i; i2++) {
			objArr[i2] = indexedMap.keyAt(i2);
		}
		return objArr;
	}

	@Override
	public final Object[] toArray(Object[] objArr) {
		IndexedMap indexedMap = this.map;
		int i = indexedMap.count;
		// A too-small array is replaced by a new one of the same component type, sized to the key
		// count.
		if (objArr.length < i) {
			objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
		}
		for (int i2 = 0; i2 < i; i2++) {
			objArr[i2] = indexedMap.keyAt(i2);
		}
		// When the array is longer than needed, the slot after the last key is set to null. For
		// example, a length-5 array holding 3 keys gets null at index 3.
		if (objArr.length > i) {
			objArr[i] = null;
		}
		return objArr;
	}
}
