// Stand-in for an R8-merged static holder (minified og0): Kotlin collection helpers, a coroutine
// launch, CoroutineContext.Element defaults, lazy, and material icon getters. R8 merged foundation's
// CrossAxisAlignment into it: an instance aligns a child on a Row's or Column's cross axis.
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class og0 {
    protected og0() {
    }

    /** CrossAxisAlignment.align: the child's cross-axis position, given the space left around it. */
    public abstract int align(int size, LayoutDirection layoutDirection, qu1 placeable, int beforeCrossAxisAlignmentLine);

    /** listOf(vararg elements) */
    public static List ba(Object[] elements) {
        return AsyncBuilder.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void bm() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.throwCountOverflow() */
    public static void bl() {
        CollectionsKt.throwCountOverflow();
    }

    /** launch$default(scope, context, start, block, mask) */
    public static Job ay(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return AsyncBuilder.launch(scope, context, start, block, mask);
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer) */
    public static es0 az(Function0 initializer) {
        return new es0(initializer);
    }

    /** CoroutineContext.Element.get(key) default: the element itself when its key matches. */
    public static CoroutineContext.Element ae(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey(key) default. */
    public static CoroutineContext bd(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** Element.get(key) default for the minified element and key. */
    public static fw ae(fw element, gw key) {
        return (fw) ae((CoroutineContext.Element) element, (CoroutineContext.Key) key);
    }

    /** Element.minusKey(key) default for the minified element and key. */
    public static hw bd(fw element, gw key) {
        CoroutineContext rest = bd((CoroutineContext.Element) element, (CoroutineContext.Key) key);
        return rest instanceof hw ? (hw) rest : new ContextRef(rest);
    }

    /** Icons.Filled.Delete (the queue's clear button) */
    public static ImageVector ah() {
        return MaterialIcons.get("Filled.Delete");
    }

    /** Icons.Filled.QueueMusic (an empty playlist) */
    public static ImageVector ar() {
        return MaterialIcons.get("Filled.QueueMusic");
    }

    /** Icons.Filled.History (recent plays) */
    public static ImageVector an() {
        return MaterialIcons.get("Filled.History");
    }

    /** Icons.Filled.Favorite */
    public static ImageVector al() {
        return MaterialIcons.get("Filled.Favorite");
    }
}
