// Stand-in: Kotlin's Continuation under its R8 name (package c).
package c;

import kotlin.coroutines.Continuation;

public interface tu extends Continuation {
}
