// Stand-in: Compose UI's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy that keeps the error its intrinsics give.
package app.core;

import java.util.List;

public abstract class IntrinsicsPolicy {
    public final String error;

    public IntrinsicsPolicy(String error) {
        this.error = error;
    }

    public abstract LayoutResult measure_3p2s80s(LayoutScope scope, List measurables, long constraints);
}
