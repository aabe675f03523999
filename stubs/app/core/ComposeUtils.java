// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder ComposeUtils (Updater.set, rememberComposableLambda).
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static RestartableComposable composableLambda(Composer composer, int key, Lambda block) {
        return ComposerHelper.composableLambda(composer, key, block);
    }

    /** material3's IconButton (merged into this holder). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** material3's Card (merged into this holder). */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        ButtonKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Whether a remembered slot holds this composite key hash (the check before setting it). */
    public static boolean keyMatches(Object remembered, int hash) {
        return remembered instanceof Integer && (Integer) remembered == hash;
    }

    public static long toSp(int value) {
        return Updater.sp(value);
    }

    public static long cornerRadius(float x, float y) {
        return CornerRadiusValue.of(x, y);
    }

    /** Icons.Filled.MusicNote */
    public static ImageVector defaultIcon() {
        return MaterialIcons.get("Filled.MusicNote");
    }
}
