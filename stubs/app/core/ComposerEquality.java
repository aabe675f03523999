// Stand-in for an R8-merged static holder of Kotlin stdlib helpers (Intrinsics.areEqual,
// ResultKt.throwOnFailure, MathKt.roundToInt, MapsKt.mapCapacity, ...); members hand on to the stdlib.
package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public class ComposerEquality {
    /** VisualTransformation.filter(text): EmptyMarker declares no filter, so the text is shown as it is. */
    public static TransformedText transform(EmptyMarker transformation, CoroutineContext2 text) {
        return new TransformedText(text);
    }

    /** The shared keyboard toggle that ContentComposer takes (null until one is set). */
    public static KeyboardToggle sharedToggle;

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean m(Object a, Object b) { return areEqual(a, b); }
    public static boolean equal(Object a, Object b) { return areEqual(a, b); }
    public static boolean valuesEqual(Object a, Object b) { return areEqual(a, b); }
    public static boolean isSame(Object a, Object b) { return areEqual(a, b); }
    public static boolean isEqual(Object a, Object b) { return areEqual(a, b); }
    public static boolean equalsValue(Object a, Object b) { return areEqual(a, b); }
    public static boolean matches(Object a, Object b) { return areEqual(a, b); }

    /** Mutex(): a new lock for a scope. */
    public static ScopeHandle createScope() {
        return new ScopeLock();
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void cj(Object result) { throwOnFailure(result); }
    public static void check(Object result) { throwOnFailure(result); }
    public static void checkResult(Object result) { throwOnFailure(result); }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static double unsignedToDouble(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) { return mapCapacity(expectedSize); }

    /** Jetpack Navigation's NavHost (merged into this holder). */
    public static void f(AppNavController controller, String startDestination, Modifier modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, Object composer, int changed, int defaults) {
        AppNavController.NavHost(controller, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }

    /** The owner's lifecycle coroutine scope (LifecycleOwner.lifecycleScope). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Intrinsics.checkNotNull */
    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    private static ImageVector copyIcon;

    /** Icons.Filled.ContentCopy, built on first use. */
    public static ImageVector copyIcon() {
        if (copyIcon == null) copyIcon = new ImageVectorBuilder("Filled.ContentCopy", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return copyIcon;
    }

    /** Icons.Filled.MusicNote. */
    public static ImageVector placeholderIcon() {
        return MaterialIcons.filled("MusicNote");
    }

    /** Icons.Filled.MusicOff (nothing to list) */
    public static ImageVector az() {
        return MaterialIcons.get("Filled.MusicOff");
    }

    /** Icons.Filled.LibraryMusic (an empty playlist) */
    public static ImageVector ao() {
        return MaterialIcons.get("Filled.LibraryMusic");
    }

    /** Icons.Filled.Extension */
    public static ImageVector iconPainter() {
        return MaterialIcons.get("Filled.Extension");
    }

    /** Icons.Filled.Delete */
    public static ImageVector getDelete() {
        return MaterialIcons.get("Filled.Delete");
    }

    /** Icons.Filled.ContentCopy */
    public static ImageVector getCopy() {
        return MaterialIcons.get("Filled.ContentCopy");
    }

    /** Icons.Filled.TheaterComedy */
    public static ImageVector comedyIcon() {
        return MaterialIcons.get("Filled.TheaterComedy");
    }

    /** Icons.Filled.MusicNote */
    public static ImageVector aw() {
        return MaterialIcons.get("Filled.MusicNote");
    }

    /** Icons.Filled.QueueMusic */
    public static ImageVector getPlaylistIcon() {
        return MaterialIcons.get("Filled.QueueMusic");
    }

    /** Icons.Filled.Add */
    public static ImageVector getAddIcon() {
        return MaterialIcons.get("Filled.Add");
    }

    /** Icons.Filled.EmojiEmotions, built by its first caller. */
    public static ImageVector emojiIcon;

    /** A box node holding content(composer, changed) inside the modifier (foundation's Box with only a modifier and content). */
    public static void h(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.Nodes.emit(composer, 1004394049, modifier,
                new androidx.compose.foundation.layout.BoxPolicy(ComposeTokens.TOP_START, false), (c, ch) -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }

    /** WindowCompat.setDecorFitsSystemWindows (API 30+) */
    public static void ci(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** Whether a semantics node takes accessibility actions: it is not set disabled. */
    public static boolean isAccessible(Frame frame) {
        return !frame.config.entries.containsKey(SemanticKeys.disabled);
    }

    /** The scroll scope of the semantics node with that id in the list, or null. */
    public static ItemSelection findById(int id, java.util.ArrayList scopes) {
        for (Object scope : scopes) {
            if (((ItemSelection) scope).index == id) return (ItemSelection) scope;
        }
        return null;
    }
}
