/*
 * CancellationException that records an empty stack trace instead of capturing one, which keeps
 * construction cheap.
 */
package app.core;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException {
    // Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
