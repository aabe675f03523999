// Stand-in: Compose UI's MeasureScope as UndefinedIntrinsicsPolicy lays out with it: size, alignment lines and placement block.
// Like MeasureScope, it is a Density.
package app.core;

import java.util.Map;

public interface LayoutScope extends Density {
    LayoutResult layout(int width, int height, Map alignmentLines, Object placement);
}
