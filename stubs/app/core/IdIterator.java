// Stand-in: the iterator that Kotlin's iterator { } builder makes over a collection's items.
package app.core;

public interface IdIterator {
    boolean hasNext();

    Object next();
}
