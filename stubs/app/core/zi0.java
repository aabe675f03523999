// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder zi0; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class zi0 {
    private zi0() {
    }

    public static Object k(Composer composer, boolean isNode, int key) {
        return ComposerHelper.nextRemembered(composer, isNode, key);
    }

    public static void r(int changed, Function2 content, Composer composer, boolean first, boolean second) {
        ComposerHelper.invokeContentAndEnd(changed, content, composer, first, second);
    }

    /**
     * Sets a new layout node's measure policy and composition locals (Updater.set) and gives the
     * setter of its composite key hash, which the caller applies next.
     */
    public static ComposeSetter f(Composer composer, Object measurePolicy, Composer same, Object locals) {
        Updater.set(composer, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
        Updater.set(composer, locals, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
        return ComposeUiNode.SET_COMPOSITE_KEY_HASH;
    }

    public static Function0 g(int index, MutableValue state, Composer composer) {
        return StateFlipAction.remember(index, state, composer);
    }

    public static Function0 h(int index, MutableValue state, Composer composer) {
        return StateFlipAction.remember(index, state, composer);
    }

    /** error(message): throws IllegalStateException(message.toString()). */
    public static void z(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    /** remember a dialog slot drawn from one state (see StateContent) as a composable lambda keyed by key. */
    public static RestartableComposable e(int kind, MutableValue state, Composer composer, int key) {
        return ComposerHelper.composableLambda(composer, key, new StateContent(kind, state));
    }

    /** LayoutOrientation.toString: 1 Horizontal, 2 Vertical. */
    public static String ab(int orientation) {
        return orientation == 1 ? "Horizontal" : "Vertical";
    }

    /** SizeMode.toString: 1 Wrap, 2 Expand. */
    public static String ad(int sizeMode) {
        return sizeMode == 1 ? "Wrap" : "Expand";
    }
}
