// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder ActionLambdaFactory; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionLambdaFactory {
    private ActionLambdaFactory() {
    }

    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        return ComposerHelper.nextRemembered(composer, isNode, key);
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return ComposerHelper.nextRemembered(composer, isNode, key);
    }

    public static void invokeContent(int changed, Function2 content, Composer composer, boolean first, boolean second) {
        ComposerHelper.invokeContentAndEnd(changed, content, composer, first, second);
    }

    // Data-class hashCode steps merged into this holder: (acc + hash of value) * multiplier.
    public static int hashString(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixHash(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static ComposeSetter createUpdater(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return zi0.f(composer, measurePolicy, same, locals);
    }

    public static int b(String value, int acc, int multiplier) {
        return hashString(value, acc, multiplier);
    }

    // String templates merged into this holder: the parts joined.
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int a(long value, int acc, int multiplier) {
        return hashLong(value, acc, multiplier);
    }
    /** Kind 0: the download delete dialog's "取消" button, which clears the selection it shows. */
    public static kotlin.jvm.functions.Function2 rememberLambda(int kind, MutableValue selection, ComposerImpl composer, int key) {
        // Builds a new lambda on each call and ignores the composer and key, whereas Compose's
        // rememberComposableLambda keeps one instance in the composition under that key.
        return (c, changed) -> {
            ComposerError.textButton(() -> {
                selection.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c2, ch) -> {
                Text.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static Function0 rememberStateAction(int index, MutableValue state, Composer composer) {
        return StateFlipAction.rememberSetter(index, state, composer);
    }

    public static Function0 create(int index, MutableValue state, Composer composer) {
        return StateFlipAction.rememberSetter(index, state, composer);
    }

    public static Function0 createState(int index, MutableValue state, Composer composer) {
        return StateFlipAction.rememberSetter(index, state, composer);
    }

    public static Function0 rememberAction(int index, MutableValue state, Composer composer) {
        return StateFlipAction.rememberSetter(index, state, composer);
    }

    public static String format(String prefix, int value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String formatLabel(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The new-playlist dialog's parts over one state: kind 27 the "取消" button, which closes the dialog
     * (its shown flag turns false); kind 28 the name field, which writes the typed name.
     */
    public static kotlin.jvm.functions.Function2 composableLambda(int kind, MutableValue state, ComposerImpl composer, int key) {
        // As above, a new lambda is built on each call; the composer and key are not used to
        // remember it, unlike Compose's remembered composable lambdas.
        if (kind == 28) {
            return (c, changed) -> {
                TextFieldKt.OutlinedTextField(state.getValue(), value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                        c, 0, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
        }
        return (c, changed) -> {
            ComposerError.textButton(() -> {
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c2, ch) -> {
                Text.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
    }
}
