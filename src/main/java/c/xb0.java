/*
 * Continuation frame for it1.as: resuming stores the result, sets the sign bit of m, and re-enters
 * with null, null, false and itself.
 */
package c;

public final class xb0 extends uu {
    public vb0 h;
    public l12 i;
    public xh j;
    public boolean k;
    public Object l;
    public int m;

    public xb0(tu continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.l = result;
        this.m |= Integer.MIN_VALUE;
        return it1.as(null, null, false, this);
    }
}
