// Stand-in for Jetpack Compose foundation's LazyGridScopeImpl (the first commit knows it as
// LazyListContent): the item intervals a lazy grid's content declared, each a count of items and the
// block that keys, spans, types and composes them.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements LazyListBuilder {
    /** MutableIntervalList: addInterval(size, value) under the first commit's spelling add. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<LazyItemsBlock> blocks = new ArrayList<>();

        public void add(int count, LazyItemsBlock block) {
            if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
            if (count == 0) return;
            counts.add(count);
            blocks.add(block);
        }
    }

    public final Intervals items = new Intervals();
}
