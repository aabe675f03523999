// Stand-in: Kotlin's KCallable under the name a callable reference computes itself as.
package app.core;

import kotlin.reflect.KCallable;

public interface CallableElement extends KCallable {
}
