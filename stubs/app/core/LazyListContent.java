// Stand-in for Jetpack Compose foundation's LazyGridIntervalContent (the first commit knows it as
// LazyListContent): the item blocks a grid declares, in order, each for a count of items.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements LazyListBuilder {
    public final Intervals items = new Intervals();

    /** The declared blocks with their item counts (MutableIntervalList). */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<LazyItemsBlock> blocks = new ArrayList<>();

        public void add(int count, LazyItemsBlock block) {
            counts.add(count);
            blocks.add(block);
        }
    }
}
