package app.core;

/** The first commit's other name for NoOpAction's instance. */
public final class EmptyCallback {
    public static final NoOpAction INSTANCE = NoOpAction.INSTANCE;

    private EmptyCallback() {
    }
}
