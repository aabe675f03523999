package app.core;

/**
 * A shared zero-argument lambda that does nothing and returns Unit. Use INSTANCE rather than
 * creating new ones.
 */
public final class NoOpLambda extends LambdaBase implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int i) {
        super(i);
    }
}
