/*
 * Presents an ObjectList as a mutable java.util.List by forwarding each operation to the wrapped
 * list rather than keeping a copy. The list's j field serves as the size and its h array is read
 * directly, while get, remove(int) and set first pass the index through BitUtils.checkIndex.
 * Iteration and subList build ListIteratorImpl and SubList over this view rather than over the
 * ObjectList itself.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ArrayListView implements List, MutableListMarker {
	public final ObjectList list;

	public ArrayListView(ObjectList list) {
		this.list = list;
	}

	@Override
	public void add(int index, Object element) {
		list.a(index, element);
	}

	@Override
	public boolean add(Object element) {
		list.b(element);
		return true;
	}

	@Override
	public boolean addAll(int index, Collection elements) {
		return list.d(index, elements);
	}

	@Override
	public boolean addAll(Collection elements) {
		ObjectList objectList = this.list;
		// Appending is an insert at index j, the current size, so the new elements land after the
		// last existing one.
		return objectList.d(objectList.j, elements);
	}

	@Override
	public void clear() {
		list.f();
	}

	@Override
	public boolean contains(Object element) {
		return list.g(element);
	}

	@Override
	public boolean containsAll(Collection elements) {
		ObjectList objectList = this.list;
		for (Object element : elements) {
			// An empty collection gives true because the loop never runs.
			if (!objectList.g(element)) return false;
		}
		return true;
	}

	@Override
	public Object get(int index) {
		BitUtils.checkIndex(index, this);
		return list.h[index];
	}

	@Override
	public int indexOf(Object element) {
		return list.i(element);
	}

	@Override
	public boolean isEmpty() {
		return list.j();
	}

	@Override
	public Iterator iterator() {
		return listIterator();
	}

	@Override
	public int lastIndexOf(Object element) {
		ObjectList objectList = this.list;
		int size = objectList.j;
		// An empty list returns -1 without touching the array; otherwise the scan walks down from
		// the last slot, so the highest matching index wins.
		if (size <= 0) return -1;
		int i = size - 1;
		Object[] elements = objectList.h;
		do {
			if (ComposerEquality.areEqual(element, elements[i])) return i;
		} while (--i >= 0);
		return -1;
	}

	@Override
	public ListIterator listIterator() {
		return listIterator(0);
	}

	@Override
	public ListIterator listIterator(int index) {
		return new ListIteratorImpl(index, this);
	}

	@Override
	public Object remove(int index) {
		BitUtils.checkIndex(index, this);
		return list.m(index);
	}

	@Override
	public boolean remove(Object element) {
		return list.l(element);
	}

	@Override
	public boolean removeAll(Collection elements) {
		ObjectList objectList = this.list;
		int originalSize = objectList.j;
		boolean found = false;
		for (Object element : elements) {
			objectList.l(element);
		}
		// The result comes from comparing sizes before and after rather than from each call to l;
		// e.g. a size of 5 dropping to 3 gives true.
		if (originalSize != objectList.j) found = true;
		return found;
	}

	@Override
	public boolean retainAll(Collection elements) {
		ObjectList objectList = this.list;
		int size = objectList.j;
		// Going from the top index down means a removal shifts only slots already visited; e.g.
		// [a, b, c] kept against {a} removes index 2, then 1, leaving a at 0.
		for (int i = size - 1; -1 < i; i--) {
			if (!elements.contains(objectList.h[i])) {
				objectList.m(i);
			}
		}
		return size != objectList.j;
	}

	@Override
	public Object set(int index, Object element) {
		BitUtils.checkIndex(index, this);
		return list.o(index, element);
	}

	@Override
	public int size() {
		return list.j;
	}

	@Override
	public List subList(int fromIndex, int toIndex) {
		BitUtils.checkRange(this, fromIndex, toIndex);
		return new SubList(this, fromIndex, toIndex);
	}

	@Override
	public Object[] toArray() {
		return ArrayUtils.bn(this);
	}

	@Override
	public Object[] toArray(Object[] array) {
		return ArrayUtils.bo(this, array);
	}
}
