// Stand-in: the first commit's other name of Kotlin's Function1.
package app.core;

import kotlin.jvm.functions.Function1;

public interface Func1 extends Function1 {
}
