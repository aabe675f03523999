// Stand-in: Kotlin's Function2 under another first-commit name.
package app.core;

import kotlin.jvm.functions.Function2;

public interface Fn2 extends Function2 {
}
