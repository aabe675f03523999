// Stand-in for Jetpack Compose runtime effect helpers that the first commit calls through the
// R8-merged holder ArrayUtils (LaunchedEffect, DisposableEffect, rememberUpdatedState), and kotlinx.coroutines' shared-flow buffer helpers (NO_VALUE, setBufferAt).
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        Effects.launchedEffect(key, block, composer);
    }

    public static void effect(Object key, Function2 block, Composer composer) {
        Effects.launchedEffect(key, block, composer);
    }

    /** rememberUpdatedState */
    public static MutableState rememberMutable(Object value, Composer composer, int changed) {
        return StateFactory.rememberUpdated(value, composer);
    }

    /** collectIsFocusedAsState(interactionSource) */
    public static MutableValue rememberMutable(SearchRepository interactionSource, Composer composer, int changed) {
        return ColorTokens.rememberFlag(interactionSource, composer, changed);
    }

    // Compose UI's IntSize and IntOffset packing (two ints in a long, the first in the high 32 bits).
    public static long packOffset(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static long packIntOffset(int x, int y) {
        return packOffset(x, y);
    }

    /** foundation's LazyColumn (merged into this holder). */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        LazyListScope.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** IntOffset(x, y) / IntSize packing: x in the high 32 bits, y in the low. */
    /**
     * AnimatedVisibility(transition, visible, modifier, enter, exit, shouldDisposeBlock, content): the content
     * while visible holds for the transition's target state (no frames run, so there is no in-between).
     */
    public static void a(AnimationTransition transition, kotlin.jvm.functions.Function1 visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit,
            kotlin.jvm.functions.Function2 shouldDispose, RestartableComposable content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1967270694);
        if ((Boolean) visible.invoke(transition.targetValue.getValue())) {
            content.invoke(null, impl, 0);
        }
        impl.endReplaceableGroup();
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible (no frames run). */
    public static void compose(ContentScope scope, boolean visible, Modifier modifier, FirstValue enter, SecondValue exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1967270694);
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** IntSize(width, height) packed. */
    public static long packSize(int width, int height) {
        return packInts(width, height);
    }

    public static long pack(int width, int height) {
        return packInts(width, height);
    }

    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static ImageVector backIcon() {
        return MaterialIcons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Public */
    public static ImageVector iconOne() {
        return MaterialIcons.get("Filled.Public");
    }

    /** Icons.Filled.NightsStay */
    public static ImageVector iconTwo() {
        return MaterialIcons.get("Filled.NightsStay");
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return scope(viewModel);
    }

    /** navOptions(builder): the builder, which NavigationUtils.navigate applies to fresh options. */
    public static kotlin.jvm.functions.Function1 buildOptions(kotlin.jvm.functions.Function1 builder) {
        return builder;
    }

    /** Kotlin's collection toArray (CollectionToArray), as R8 outlined it. */
    public static Object[] bn(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] bo(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** kotlinx.coroutines' NO_VALUE: the mark of a shared flow's buffer slot that holds no value. */
    public static final Object NO_VALUE = new Object();

    /** Sets the ring buffer's slot for index (index modulo the buffer's power-of-two length). */
    public static void setBufferAt(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    /** IntervalList's binary search: the index of the segment (IndexRange) that holds itemIndex. */
    public static int findIndex(int itemIndex, ObjectList segments) {
        int left = 0;
        int right = segments.size - 1;
        while (left < right) {
            int middle = left + (right - left) / 2;
            int start = ((IndexRange) segments.content[middle]).startIndex;
            if (start == itemIndex) {
                return middle;
            }
            if (start < itemIndex) {
                left = middle + 1;
                if (itemIndex < ((IndexRange) segments.content[left]).startIndex) {
                    return middle;
                }
            } else {
                right = middle - 1;
            }
        }
        return left;
    }
}
