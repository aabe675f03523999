// Stand-in: Kotlin's Function0 under its R8 name.
package app.core;

import kotlin.jvm.functions.Function0;

public interface yf0 extends Function0 {
}
