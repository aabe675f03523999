// Stand-in: Compose UI's LayoutNode.NoIntrinsicsMeasurePolicy, a measure policy whose intrinsics are not
// defined (error says why); subclasses measure.
package app.core;

import java.util.List;

public abstract class BaseMeasurePolicy implements MeasurePolicy {
    public final String error;

    public BaseMeasurePolicy(String error) {
        this.error = error;
    }

    public abstract MeasureResult measure_3p2s80s(LayoutMeasureScope measureScope, List measurables, long constraints);
}
