// Stand-in for Jetpack Compose foundation's NearestRangeKeyIndexMap: the items of a range and where
// their keys are.
package app.core;

public class KeyIndexMap {
    public final IntRange2 range;
    public final ItemProvider itemProvider;

    public KeyIndexMap(IntRange2 range, ItemProvider itemProvider) {
        this.range = range;
        this.itemProvider = itemProvider;
    }
}
