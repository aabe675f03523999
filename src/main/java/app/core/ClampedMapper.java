/*
 * Function1 that takes a Number and returns a Double using a RangeSpec. Kind 0 clamps the input
 * into [min, max] before mapping it through inner; any other kind maps through transform first and
 * then clamps the result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClampedMapper extends LambdaBase implements Function1 {
    public final int kind;
    public final RangeSpec mapper;

    public ClampedMapper(RangeSpec rangeSpec, int kind) {
        super(1);
        this.kind = kind;
        this.mapper = rangeSpec;
    }

    public final Double mapClamped(double d) {
        int kind = this.kind;
        RangeSpec rangeSpec = this.mapper;
        switch (kind) {
            case 0:
                // With min 0, max 1 and d 1.5, inner receives 1.0.
                return rangeSpec.inner.map(MathUtils.clamp(d, rangeSpec.min, rangeSpec.max));
            default:
                return MathUtils.clamp(rangeSpec.transform.map(d), rangeSpec.min, rangeSpec.max);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        double doubleValue = ((Number) obj).doubleValue();
        switch (kind) {
            case 0:
                return mapClamped(doubleValue);
            default:
                return mapClamped(doubleValue);
        }
    }
}
