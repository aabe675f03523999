// Stand-in: kotlinx.collections.immutable's AbstractPersistentList: a read-only List whose updates go
// through a builder and give a new list.
package app.core;

import java.util.AbstractList;

/**
 * Each update asks builder() for a fresh builder, applies the one change to it and returns what
 * build() gives, so every change goes through a builder.
 */
public abstract class AbstractPersistentList extends AbstractList implements PersistentList {
    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }

    @Override
    public PersistentList addElement(Object value) {
        TransientBuilder builder = builder();
        builder.add(value);
        return builder.build();
    }

    @Override
    public PersistentList insertElement(int index, Object value) {
        TransientBuilder builder = builder();
        builder.add(index, value);
        return builder.build();
    }

    @Override
    public PersistentList setElement(int index, Object value) {
        TransientBuilder builder = builder();
        builder.set(index, value);
        return builder.build();
    }

    @Override
    public PersistentList removeAt(int index) {
        TransientBuilder builder = builder();
        builder.remove(index);
        return builder.build();
    }

    @Override
    public PersistentList update(UnaryFunction updateFunction) {
        TransientBuilder builder = builder();
        builder.applyUpdate(updateFunction);
        return builder.build();
    }
}
