/*
 * Provides a shared four-argument function that casts its third argument to Composer and unboxes
 * its fourth. It does no other work and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FourArgFunction extends Lambda implements Function4 {

    public static final FourArgFunction INSTANCE = new FourArgFunction(4);

    public FourArgFunction(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        return Unit.INSTANCE;
    }
}
