/*
 * Computes a count for a keyed position in an ArrayTree and stores it in an IntResult slot, adding
 * matching nodes to a ListEditor along the way. apply takes the result holder and the key from
 * scope slots 0 and 1, moves the iterator forward, seeds the count from the nearest enclosing node
 * group, then keeps counting until the iterator reaches the key's index.
 */
package app.core;

public final class BoundarySpec extends LayoutSpec {
    public static final BoundarySpec INSTANCE = new BoundarySpec(0, 2, 1);

    @Override // app.core.LayoutSpec
    public final String describe(int metric) {
        // Metric flag 0 takes precedence over flag 1; with neither set, the parent's label is
        // used.
        return AppPrefs.hasFlag(metric, 0) ? "effectiveNodeIndexOut" : AppPrefs.hasFlag(metric, 1) ? "anchor" : super.describe(metric);
    }

    @Override // app.core.LayoutSpec
    public final void apply(ScopeState scope, ListEditor target, ArrayTree iterator, LayoutContext context) {
        IntResult intResult = (IntResult) scope.get(0);
        int iIndexOf = iterator.indexOf((Key) scope.get(1));
        // The key must lie strictly ahead of the iterator's current position, because the loops
        // below only move forward.
        AppPrefs.require(iterator.count < iIndexOf);
        BitUtils.advanceTo(iterator, target, iIndexOf);
        int i = iterator.count;
        int i2 = iterator.top;
        // Walk up to the nearest enclosing node group
        while (true) {
            // A negative index means no enclosing node was found, so the scan below starts at
            // index 0.
            if (i2 < 0) {
                break;
            } else if (iterator.isNode(i2)) {
                break;
            } else {
                i2 = iterator.parentOf(i2, iterator.bits);
            }
        }
        int i3 = i2 + 1;
        int i4 = 0;
        while (i3 < i) {
            if (iterator.isSame(i, i3)) {
                if (iterator.isNode(i3)) {
                    i4 = 0;
                }
                i3++;
            } else {
                i4 += iterator.isNode(i3) ? 1 : AppPrefs.lookup(iterator.valueAt(i3), iterator.bits);
                i3 += iterator.skipOf(i3);
            }
        }
        while (iterator.count < iIndexOf) {
            if (iterator.isSame(iIndexOf, iterator.count)) {
                if (iterator.count < iterator.limit && AppPrefs.matches(iterator.valueAt(iterator.count), iterator.bits)) {
                    target.add(iterator.nodeAt(iterator.count));
                    // The count restarts at zero after each matching node is added to target, so
                    // the value written to intResult is the count since the last such node.
                    i4 = 0;
                }
                iterator.advance();
            } else {
                i4 += iterator.measure();
            }
        }
        int i5 = iterator.count;
        // The loop must land exactly on the key's index.
        AppPrefs.require(i5 == iIndexOf);
        intResult.value = i4;
    }

    public BoundarySpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
