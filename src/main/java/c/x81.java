/*
 * Restart lambda that stores every argument of one eq1.g call and replays it with the composer it
 * receives.
 */
package c;

public final class x81 extends rq0 implements dg0 {
    public final yf0 h;
    public final l91 i;
    public final pd2 j;
    public final float k;
    public final xc2 l;
    public final long m;
    public final long n;
    public final float o;
    public final long p;
    public final dg0 q;
    public final lz2 r;
    public final i81 s;
    public final eg0 t;
    public final int u;
    public final int v;
    public final int w;

    /**
     * The sixteen parameters map one-to-one onto fields h through w, in the order eq1.g expects
     * them back.
     */
    public x81(yf0 callback, l91 modifier, pd2 state, float size, xc2 style, long firstColor, long secondColor, float amount, long thirdColor, dg0 header, lz2 insets, i81 properties, eg0 content, int changed, int changed1, int defaults) {
        super(2);
        this.h = callback;
        this.i = modifier;
        this.j = state;
        this.k = size;
        this.l = style;
        this.m = firstColor;
        this.n = secondColor;
        this.o = amount;
        this.p = thirdColor;
        this.q = header;
        this.r = insets;
        this.s = properties;
        this.t = content;
        this.u = changed;
        this.v = changed1;
        this.w = defaults;
    }

    @Override // c.dg0
    public final Object invoke(Object composerValue, Object changedValue) {
        is composer = (is) composerValue;
        ((Number) changedValue).intValue();
        // u gets its lowest bit set before et1.ap, so 4 becomes 5, while v goes through et1.ap as
        // stored and w is passed straight through.
        eq1.g(this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, this.r, this.s, this.t, composer, et1.ap(this.u | 1), et1.ap(this.v), this.w);
        return bv2.a;
    }
}
