// Stand-in: Kotlin's Continuation under the name the first commit gives it in app.core.
package app.core;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
