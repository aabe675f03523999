package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ListEditor {
	void insertAt(int position, Object element);
	void add(Object value);
	void setAt(int index, Object element);
	void clear();
	/**
	 * Does nothing unless an implementation overrides it.
	 */
	default void flush() {}
	void moveRange(int fromIndex, int toIndex, int itemCount);
	Object snapshot();
	/**
	 * The start index is inclusive and the end index is exclusive.
	 */
	void removeRange(int start, int endExclusive);
	void commit();
	/** A popup's semantics block ({ popup() }): the stand-in's semantics keep no popup property. */
	Function1 l = properties -> Unit.INSTANCE;
}
