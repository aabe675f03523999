// Stand-in: the first commit's other name of kotlin.jvm.internal.Lambda (see LambdaBase).
package app.core;

import kotlin.jvm.internal.Lambda;

public abstract class BaseLambda extends Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
