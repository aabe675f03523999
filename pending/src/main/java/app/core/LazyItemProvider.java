/*
 * Adapts an interval table and a key-to-index map into an ItemProvider. Key and index lookups go
 * to the map, while the item count and fallback keys come from the table. composeItem renders one
 * item through ArrayUtils.pinnableItem together with the holder's pinnedItems.
 */
package app.core;

public final class LazyItemProvider implements ItemProvider {
    public final ValueProvider holder;
    public final AppPrefs table;
    public final IndexMapping provider;

    public LazyItemProvider(ValueProvider valueProvider, IntervalContent intervalContent, KeyIndexMap keyIndexMap) {
        this.holder = valueProvider;
        this.table = intervalContent;
        this.provider = keyIndexMap;
    }

    @Override
    public final Object getItem(int i) {
        Object obj = this.provider.keyAt(i);
        // A null key from the map at index i is replaced by the table's default key for the same
        // index, so getItem returns null only if getDefaultKey does.
        return obj == null ? this.table.getDefaultKey(i) : obj;
    }

    @Override
    public final int findIndex(Object obj) {
        return this.provider.indexOf(obj);
    }

    @Override
    public final int getItemCount() {
        // The count is the size of the table's interval list, not the number of keys in the map.
        return this.table.getIntervals().size;
    }

    @Override
    public final void composeItem(int i, Object obj, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1201380429);
        // The flags keep bits 4–6 of i2 << 3 and always set 0xe08; for example, i2 = 2 gives 16 &
        // 0x70 = 0x10, then 0x10 | 0xe08 = 0xe18.
        ArrayUtils.pinnableItem(obj, i, this.holder.pinnedItems, AppPrefs.composableLambda(composerImpl, 1142237095, new ItemContentLambda(i, 4, this)), composerImpl, i2 << 3 & 0x70 | 0xe08);
        RecomposeScope scope = composerImpl.endRestartGroup();
        // A DispatchLambda2 holding the same index, flags and key becomes the scope's update
        // callback only when endRestartGroup returned a scope.
        if (scope != null) {
            scope.updateScope = new DispatchLambda2(i, i2, 2, this, obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        // Equality and hashCode both depend on the table alone, so two providers with different
        // holders or maps but equal tables compare equal.
        AppPrefs otherTable = ((LazyItemProvider) obj).table;
        return ComposerEquality.areEqual(this.table, otherTable);
    }

    @Override
    public final int hashCode() {
        return this.table.hashCode();
    }
}
