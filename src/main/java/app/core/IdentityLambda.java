/*
 * One-argument function that returns its argument unchanged. IDENTITY is a shared instance built
 * with arity 1.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda implements Function1 {

    @Override
    public final Object invoke(Object arg) {
        return arg;
    }

    public IdentityLambda(int arity) {
        super(arity);
    }

    public static final IdentityLambda IDENTITY = new IdentityLambda(1);
}
