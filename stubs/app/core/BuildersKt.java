// Stand-in for an R8-merged holder the first commit calls BuildersKt (inside app.core): material icons
// built once by name, and Kotlin's array-to-list helper.
package app.core;

public final class BuildersKt {
    private static ImageVector clearAllIcon;

    private BuildersKt() {
    }

    /** Icons.Filled.ClearAll */
    public static ImageVector clearAllIcon() {
        if (clearAllIcon == null) clearAllIcon = new ImageVectorBuilder("Filled.ClearAll", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return clearAllIcon;
    }

    /** ArraysKt.toList */
    public static java.util.List toList(Object[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }

    /** launch$default(scope, context, start, block, mask) */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return AsyncBuilder.launch(scope, context, start, block, mask);
    }
}
