/*
 * Two-argument function whose behaviour depends on kind. Kind 0 adds a coroutine context element
 * to a context with plus and returns the combined context. Any other kind returns its first
 * argument as a boxed Boolean and ignores the second.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.CoroutineContext;

public final class ExpressionCombiner extends Lambda implements Function2 {
    /**
     * Shared instances: kind 0 combines contexts, kind 1 takes the boolean path.
     */
    public static final ExpressionCombiner plusOp = new ExpressionCombiner(0);
    public static final ExpressionCombiner andOp = new ExpressionCombiner(1);
    public final int kind;

    public ExpressionCombiner(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
        }
        // Non-zero kinds require obj to be a Boolean; obj2 is never read on this path.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (booleanValue) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }
}
