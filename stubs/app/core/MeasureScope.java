// Stand-in for Jetpack Compose's MeasureScope: an IntrinsicMeasureScope that builds MeasureResults.
package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new SizedMeasureResult(width, height, alignmentLines, placementBlock);
    }

    /** layout */
    default MeasureResult ar(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
