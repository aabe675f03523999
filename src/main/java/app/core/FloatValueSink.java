/*
 * Writes a float into a FloatState each time it is called with a number, and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FloatValueSink extends LambdaBase implements Function1 {
    public final int variant;
    public final ValueProvider target;

    public FloatValueSink(ValueProvider target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // The input is read as a Number, so integer or double inputs are narrowed to float, while
        // a non-Number throws ClassCastException.
        float f = ((Number) value).floatValue();
        ValueProvider stateHolder = this.target;
        // Every branch of both switches performs the same write, so variant does not change the
        // outcome; target must be a FloatState or the cast throws.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        ((FloatState) stateHolder).setFloatValue(f);
                        break;
                    default:
                        ((FloatState) stateHolder).setFloatValue(f);
                        break;
                }
                break;
            default:
                switch (this.variant) {
                    case 0:
                        ((FloatState) stateHolder).setFloatValue(f);
                        break;
                    default:
                        ((FloatState) stateHolder).setFloatValue(f);
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
