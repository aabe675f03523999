/*
 * Zero-argument lambdas that return fixed values, with one shared instance per kind. Kinds 0 and 1
 * return Unit, kind 3 returns a boxed 0.0f, and kind 2, like any unlisted kind, returns
 * Boolean.FALSE.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DefaultValueLambda extends Lambda implements Function0 {
    public static final DefaultValueLambda returnUnit = new DefaultValueLambda(0);
    public static final DefaultValueLambda returnUnitAlt = new DefaultValueLambda(1);
    public static final DefaultValueLambda returnFalse = new DefaultValueLambda(2);
    /** The traversal index a semantics node without one takes (Compose documents 0f). */
    public static final DefaultValueLambda ORDER_DEFAULT = new DefaultValueLambda(3);
    public final int kind;

    public DefaultValueLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 3:
                return Float.valueOf(0.0f);
            // Kind 2 lands here, and so does any new kind number, which silently yields false
            // rather than failing.
            default:
                return Boolean.FALSE;
        }
    }
}
