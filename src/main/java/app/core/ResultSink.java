/*
 * Receiver of values and errors: a suspending emit, a non-suspending trySend, and onError.
 */
package app.core;

import kotlin.coroutines.Continuation;

public interface ResultSink {
    Object emit(Object value, Continuation continuation);

    boolean onError(Throwable cause);

    Object trySend(Object value);
}
