// Stand-in: Compose foundation's LazyLayoutIntervalContent.Interval (an interval's key function).
package app.core;

import kotlin.jvm.functions.Function1;

public interface SegmentContent {
    Function1 getKey();
}
