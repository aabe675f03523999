// Stand-in: Kotlin's IntRange as Shape2D reads it (ComposerError.until): first to last, iterated by an IntIterator.
package app.core;

public final class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(first, last);
    }
}
