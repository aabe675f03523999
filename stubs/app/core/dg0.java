// Stand-in: Kotlin's Function2 under its R8 name.
package app.core;

import kotlin.jvm.functions.Function2;

public interface dg0 extends Function2 {
}
