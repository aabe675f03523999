// Stand-in: the mutator that kotlinx.collections.immutable's PersistentList.mutate takes
// ((MutableList) -> Unit), another name of Kotlin's Function1.
package app.core;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
}
