/*
 * Continuation frame for z92.c: each resume stores the result in i, sets the sign bit of k, and
 * calls c again with 0L and itself.
 */
package c;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class x92 extends uu {
    public z92 h;
    public Object i;
    public int k;
    public final z92 j;

    public x92(z92 owner, tu continuation) {
        super(continuation);
        this.j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.i = result;
        this.k |= Integer.MIN_VALUE;
        return this.j.c(0L, this);
    }
}
