// Stand-in: kotlinx.coroutines' CoroutineExceptionHandler.
package app.core;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
}
