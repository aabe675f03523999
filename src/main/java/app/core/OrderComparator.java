/*
 * Comparator over source name strings held by a PlayerViewModel. Mode 0 orders them by their
 * position in sourceOrder; any other mode orders them by sourcePriority.
 */
package app.core;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final int mode;
    public final PlayerViewModel owner;

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // unknown entries sort after every listed one
                int firstIndex = this.owner.sourceOrder.indexOf((String) obj);
                Integer firstRank = firstIndex < 0 ? Integer.MAX_VALUE : firstIndex;
                int secondIndex = this.owner.sourceOrder.indexOf((String) obj2);
                return AsyncBuilder.compareValues(firstRank, secondIndex >= 0 ? secondIndex : Integer.MAX_VALUE);
            case 1:
                return AsyncBuilder.compareValues(this.owner.sourcePriority((String) obj), this.owner.sourcePriority((String) obj2));
            default:
                return AsyncBuilder.compareValues(this.owner.sourcePriority((String) obj), this.owner.sourcePriority((String) obj2));
        }
    }

    public OrderComparator(PlayerViewModel downloadQueue, int i) {
        this.mode = i;
        this.owner = downloadQueue;
    }
}
