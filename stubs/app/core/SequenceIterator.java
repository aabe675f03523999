// Stand-in: an iterator over a Sequence: hands on to the sequence's own iterator.
package app.core;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    public final Iterator iterator;
    public final Object options;

    public SequenceIterator(SequenceSource source, Object options) {
        this.iterator = source.iterator();
        this.options = options;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
