package app.core;

public final class EmptyUnitLambda extends rq0 implements yf0 {
    /**
     * This is a shared instance, and invoke always returns bv2.a.
     */
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda(0);

    @Override
    public final Object invoke() {
        return bv2.a;
    }

    public EmptyUnitLambda(int arity) {
        super(arity);
    }
}
