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

    /**
     * SubcomposeMeasureScope.subcompose(slotId, content): the measurables of content composed for slotId.
     * Only a SubcomposeLayout's measure pass composes; the stand-in runs no measure pass.
     */
    default java.util.List z(Object slotId, kotlin.jvm.functions.Function2 content) {
        throw new IllegalStateException("subcompose runs only in a SubcomposeLayout's measure pass");
    }
}
