// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder vr1 (Updater.set, rememberComposableLambda).
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class vr1 {
    private vr1() {
    }

    public static RestartableComposable bv(Composer composer, int key, Lambda block) {
        return ComposerHelper.composableLambda(composer, key, block);
    }

    public static void O0(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static long H(int value) {
        return Updater.sp(value);
    }

    public static long G(double value) {
        return LocalTypography.sp((float) value);
    }

    /** Icons.Filled.Download */
    public static ImageVector try__2() {
        return MaterialIcons.get("Filled.Download");
    }

    /** The app's SongItem with its place (SongItemLambda kind 3). */
    public static void am(com.cloudmusic.app.data.model.Song song, int index, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onMore, Object composer, int changed, int defaults) {
        SongItems.songItem(song, index, onClick, onMore, null, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void r(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
