package app.core;

/** The cause of a failed result (an {@link ErrorResult}), or null. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static Throwable handle(Object result) {
        return result instanceof ErrorResult ? ((ErrorResult) result).exception : null;
    }
}
