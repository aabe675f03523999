/*
 * Restart lambda that re-invokes one of three a82 composables with the captured arguments and the
 * composer it receives; kind picks a82.a for 0, a82.d for 1 and a82.c otherwise.
 */
package c;

public final class x72 extends rq0 implements dg0 {
    public final int h;
    public final int i;
    public final dg0 j;
    public final eg0 k;
    public final dg0 l;
    public final dg0 m;
    public final lz2 n;
    public final dg0 o;
    public final int p;

    @Override // c.dg0
    public final Object invoke(Object composerValue, Object changedValue) {
        kotlin.Unit unit = bv2.a;
        switch (this.h) {
            case 0:
                // All branches unbox the changed flags and delegate to the typed overload, then
                // return bv2.a.
                invoke((is) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 1:
                invoke((is) composerValue, ((Number) changedValue).intValue());
                return unit;
            default:
                invoke((is) composerValue, ((Number) changedValue).intValue());
                return unit;
        }
    }

    public final void invoke(is composer, int changed) {
        int kind = this.h;
        int flags = this.p;
        switch (kind) {
            case 0:
                // flags | 1 sets the lowest bit before et1.ap: captured flags 6 become 7, while
                // flags 7 stay 7.
                a82.a(this.i, j, k, l, m, n, o, composer, et1.ap(flags | 1));
                return;
            case 1:
                a82.d(this.i, j, k, l, m, n, o, composer, et1.ap(flags | 1));
                return;
            default:
                a82.c(this.i, j, k, l, m, n, o, composer, et1.ap(flags | 1));
                return;
        }
    }

    public x72(int value, dg0 first, eg0 second, dg0 third, dg0 fourth, lz2 state, dg0 fifth, int flags, int kind) {
        // Arity 2 matches the composer and changed-flags arguments.
        super(2);
        // kind only selects the target in invoke; the other values are passed through unchanged.
        this.h = kind;
        this.i = value;
        this.j = first;
        this.k = second;
        this.l = third;
        this.m = fourth;
        this.n = state;
        this.o = fifth;
        this.p = flags;
    }
}
