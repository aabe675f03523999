// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under its minified name rq0 in c/ (app.core's rq0): a lambda of the given arity.
package c;

public abstract class rq0 extends app.core.rq0 {
    protected rq0(int arity) {
        super(arity);
    }
}
