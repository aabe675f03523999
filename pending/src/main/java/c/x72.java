package c;
import app.core.TriFunction;
import app.core.et1;
import app.core.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Deferred call that draws one of three a82 variants again with the arguments it captured.
 */
public final class x72 extends Lambda implements Function2 {
    public final int h;
    public final int i;
    public final Function2 j;
    public final TriFunction k;
    public final Function2 l;
    public final Function2 m;
    public final lz2 n;
    public final Function2 o;
    public final int p;

    @Override // c.dg0
    public final Object invoke(Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.h) {
            case 0:
                invoke((Composer) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 1:
                invoke((Composer) composerValue, ((Number) changedValue).intValue());
                return unit;
            default:
                invoke((Composer) composerValue, ((Number) changedValue).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 calls a82.a, kind 1 calls a82.d, any other kind calls a82.c; in every case bit 1 is
     * set on flags before et1.ap.
     */
    public final void invoke(Composer composer, int changed) {
        int kind = this.h;
        int flags = this.p;
        switch (kind) {
            case 0:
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

    public x72(int value, Function2 first, TriFunction second, Function2 third, Function2 fourth, lz2 state, Function2 fifth, int flags, int kind) {
        this.h = kind;
        this.i = value;
        this.j = first;
        this.k = second;
        this.l = third;
        this.m = fourth;
        this.n = state;
        this.o = fifth;
        this.p = flags;
        super(2);
    }
}
