// Stand-in for Jetpack Compose's MeasureResult: the measured size and how to place the children.
package app.core;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
