// Stand-in for Jetpack Compose's MeasureResult: the measured size and how to place the children.
package app.core;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    default Map getAlignmentLines() { return getMap(); }

    default void placeChildren() { reset(); }

    /** The same members as MeasuredMap names them. */
    default Map getMap() { return getAlignmentLines(); }

    default void reset() { placeChildren(); }

    /** alignmentLines and layout: the first commit's other spellings. */
    default Map alignmentLines() { return getAlignmentLines(); }

    default void layout() { placeChildren(); }
}
