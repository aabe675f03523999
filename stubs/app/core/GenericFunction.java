// Stand-in: Kotlin's one-argument function type as a callable reference implements it.
package app.core;

import kotlin.jvm.functions.Function1;

public interface GenericFunction extends Function1 {
}
