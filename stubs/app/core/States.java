// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder States; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class States {
    private States() {
    }

    public static MutableState mutableOf(Object value, EqualityCheck policy) {
        return StateFactory.mutableStateOf(value, policy);
    }
}
