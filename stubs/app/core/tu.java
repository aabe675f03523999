// Stand-in: Kotlin's Continuation under its R8 name.
package app.core;

import kotlin.coroutines.Continuation;

public interface tu extends Continuation {
}
