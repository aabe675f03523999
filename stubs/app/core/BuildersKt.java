// Stand-in for an R8-merged static holder the first commit names BuildersKt inside app.core: a
// coroutine launch, an array-to-list helper and a material icon getter (kotlinx's own BuildersKt is
// imported by name where it is meant).
package app.core;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return AsyncBuilder.launch(scope, context, start, block, mask);
    }

    /** Array.toList() */
    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** Icons.Filled.ClearAll */
    public static ImageVector clearAllIcon() {
        return MaterialIcons.get("Filled.ClearAll");
    }
}
