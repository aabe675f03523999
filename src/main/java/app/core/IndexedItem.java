/*
 * Final IndexedBase subclass whose constructor only hands its index to the base.
 */
package app.core;

public final class IndexedItem extends IndexedBase {
    public IndexedItem(int index) { super(index); }
}
