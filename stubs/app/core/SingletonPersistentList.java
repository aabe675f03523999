// Stand-in: kotlinx.collections.immutable's SmallPersistentVector: a persistent list of at most 32
// elements, held in one array of its size.
package app.core;

public final class SingletonPersistentList extends AbstractPersistentList {
    public final Object[] buffer;

    public SingletonPersistentList(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public int getSize() {
        return buffer.length;
    }

    @Override
    public Object get(int index) {
        ListChecks.checkElementIndex(index, buffer.length);
        return buffer[index];
    }

    @Override
    public TransientBuilder builder() {
        return new TransientBuilder(this, null, buffer, 0);
    }
}
