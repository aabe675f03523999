// Stand-in for Jetpack Compose foundation's NearestRangeKeyIndexMap under the name ActionTask2 uses
// (RangeKeyIndexMap does the work): the range as Kotlin's IntProgression and the content as an
// ItemProvider, which gives no keys here, so no key is mapped.
package app.core;

import java.util.Collections;

import kotlin.ranges.IntRange;

public class KeyIndexMap extends RangeKeyIndexMap {
    public final IntRange2 range;
    public final ItemProvider itemProvider;

    public KeyIndexMap(IntRange2 range, ItemProvider itemProvider) {
        super(new IntRange(range.first, range.last), Collections.emptyList());
        this.range = range;
        this.itemProvider = itemProvider;
    }
}
