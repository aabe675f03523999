// Stand-in for Jetpack Compose's Updater (and ComposableLambdaKt): runtime helpers the first commit
// calls through this holder.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: when value is new or changed, hands it with the current node to block. */
    public static void set(Composer composer, Object value, Function2 block) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.inserting || !java.util.Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            block.invoke(impl.getCurrentNode(), value);
        }
    }

    public static RestartableComposable composableLambda(Composer composer, int key, Lambda block) {
        return ComposerHelper.composableLambda(composer, key, block);
    }

    /** material3's IconButton (merged into this holder). */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static long sp(int value) {
        return LocalTypography.sp(value);
    }

    /** A TextUnit in em (unit type 2 in the high word). */
    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
