// Stand-in: the first commit's other name of kotlin.jvm.internal.Lambda (the arity-keeping base of its lambda classes).
package app.core;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
