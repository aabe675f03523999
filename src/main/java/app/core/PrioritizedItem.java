/*
 * Comparable item ordered by a chain of tie-breakers in compareByPriority: first pinned, then
 * priority, then extras, then featured. compareTo only casts the argument and delegates.
 */
package app.core;

import android.os.Bundle;

public final class PrioritizedItem implements Comparable {
    public final ItemTarget target;
    public final Bundle extras;
    public final boolean pinned;
    public final int priority;
    public final boolean featured;

    public PrioritizedItem(ItemTarget itemTarget, Bundle bundle, boolean z, int i, boolean z2) {
        this.target = itemTarget;
        this.extras = bundle;
        this.pinned = z;
        this.priority = i;
        this.featured = z2;
    }

    public final int compareByPriority(PrioritizedItem prioritizedItem) {
        int i4;
        boolean z = prioritizedItem.pinned;
        boolean z2 = this.pinned;
        // A pinned item ranks above an unpinned one, whatever the later fields hold.
        if (z2 && !z) {
            return 1;
        }
        if (!z2 && z) {
            return -1;
        }
        // Only the sign of the difference is used; for example, priorities 5 and 3 give 2, so the
        // method returns 1.
        int i5 = this.priority - prioritizedItem.priority;
        if (i5 > 0) {
            return 1;
        }
        if (i5 < 0) {
            return -1;
        }
        Bundle bundle = prioritizedItem.extras;
        Bundle bundle2 = this.extras;
        // Non-null extras rank above null. When both are null, the size check is skipped.
        if (bundle2 != null && bundle == null) {
            return 1;
        }
        if (bundle2 == null && bundle != null) {
            return -1;
        }
        // The larger bundle ranks higher; equal sizes fall through to the featured check.
        if (bundle2 != null && (i4 = bundle2.size() - bundle.size()) != 0) {
            if (i4 > 0) {
                return 1;
            }
            if (i4 < 0) {
                return -1;
            }
        }
        boolean z3 = prioritizedItem.featured;
        boolean z4 = this.featured;
        if (z4 && !z3) {
            return 1;
        }
        // Returns 0 when both items are featured or neither is.
        if (z4 || !z3) {
            return 0;
        }
        return -1;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareByPriority((PrioritizedItem) obj);
    }
}
