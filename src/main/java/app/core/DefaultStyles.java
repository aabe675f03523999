/*
 * Shared defaults set once at class load: a size of 56, an empty horizontal
 * DelegatingMeasureResult, an empty UnitScaleProvider and a StyleToken built with 0.
 */
package app.core;

import kotlin.collections.EmptyList;

public abstract class DefaultStyles {

    public static final float DefaultSize;

    public static final DelegatingMeasureResult DefaultLayout;

    public static final UnitScaleProvider Empty;

    public static final StyleToken DefaultStyle;

    static {
        DefaultSize = 56;
        EmptyList list = EmptyList.INSTANCE;
        DefaultLayout = new DelegatingMeasureResult(list, 0, 0, 0, LayoutOrientation.Horizontal, 0, 0, 0, null, null, 0.0f, 0, false, new MeasuredMap(2), false);
        Empty = new UnitScaleProvider();
        DefaultStyle = new StyleToken(0);
    }
}
