// Stand-in: the first commit's other name of Kotlin's Continuation.
package app.core;

import kotlin.coroutines.Continuation;

public interface Continuation2 extends Continuation {
}
