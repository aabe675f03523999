// Stand-in: Compose UI's MeasureScope as UndefinedIntrinsicsPolicy lays out with it: size, alignment lines and placement block.
package app.core;

import java.util.Map;

public interface LayoutScope {
    LayoutResult layout(int width, int height, Map alignmentLines, Object placement);
}
