/*
 * Converts values by kind: kind 0 unpacks a ql1's long into a ka pair or returns eb2.a, kind 1
 * packs a ka back into a ql1, and any other kind ignores its input and returns bv2.a.
 */
package app.core;

public final class InlineValueConverter extends rq0 implements zf0 {

    public static final InlineValueConverter toVector = new InlineValueConverter(0);
    public static final InlineValueConverter fromVector = new InlineValueConverter(1);
    public static final InlineValueConverter discard = new InlineValueConverter(2);
    /**
     * Fixed at construction; the three shared instances use 0, 1 and 2, and any value other than 0
     * or 1 takes the default branch.
     */
    public final int kind;

    public InlineValueConverter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    long packed = ((ql1) value).a;
                    // The ka is built only when et1.x accepts the packed long, with its two parts
                    // taken from ql1.d and ql1.e.
                    return et1.x(packed) ? new ka(ql1.d(packed), ql1.e(packed)) : eb2.a;
                }
            case 1:
                {
                    ka vector = (ka) value;
                    long packed = et1.a(vector.a, vector.b);
                    return new ql1(packed);
                }
            default:
                {
                    iq2 ignored = (iq2) value;
                    return bv2.a;
                }
        }
    }
}
