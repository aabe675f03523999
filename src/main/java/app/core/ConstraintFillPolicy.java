/*
 * A stateless measure policy that sizes the layout straight from the packed constraints j, using
 * Constraints.h and Constraints.g, through MeasureScope.ar.
 */
package app.core;

import app.core.f80;
import app.core.Constraints;
import app.core.IntrinsicMeasurePolicy;
import app.core.MeasureResult;
import app.core.MeasureScope;
import app.core.ze;
import java.util.List;

public final class ConstraintFillPolicy implements IntrinsicMeasurePolicy {
    public static final ConstraintFillPolicy INSTANCE = new ConstraintFillPolicy();

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope x, List list, long j) {
        // The measurables list is never read, so the children do not affect the result.
        return x.ar(Constraints.h(j), Constraints.g(j), f80.h, ze.j);
    }
}
