// Stand-in for the Kotlin stdlib's generateSequence(seed, next) sequence (package-private in the
// library): the seed function gives the first item, next the one after, until one is null.
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratedItemFlow implements Sequence {
    private final Function0 seed;
    private final Function1 next;

    public GeneratedItemFlow(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object item;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    item = seed.invoke();
                    started = true;
                }
                return item != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Object result = item;
                item = next.invoke(result);
                return result;
            }
        };
    }
}
