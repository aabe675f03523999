// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its minified name rq0: a lambda of the given arity.
package app.core;

import kotlin.jvm.internal.Lambda;

public abstract class rq0 extends Lambda {
    protected rq0(int arity) {
        super(arity);
    }
}
