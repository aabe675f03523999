// Stand-in for an R8-merged static holder (minified sx): RectangleShape, tween and spring specs,
// an inspectable modifier wrapper and material icon getters.
package app.core;

public final class sx {
    private sx() {
    }

    /** RectangleShape */
    public static final Shape n = Shape.RECTANGLE;

    /** Icons.Filled.PlaylistAdd */
    public static ImageVector bi() {
        return MaterialIcons.get("Filled.PlaylistAdd");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static ImageVector bd() {
        return MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** inspectableWrapper(modifier, inspectorInfo, wrapped): modifier then wrapped (inspector info is tooling only). */
    public static Modifier br(Modifier modifier, Object inspectorInfo, Modifier wrapped) {
        return modifier.then(wrapped);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) $default */
    public static TweenSpec cj(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** tween(durationMillis, delayMillis, easing) $default */
    public static TweenSpec cp(int durationMillis, int delay, Easing easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher is kept; the latest callback is used. */
    public static d11 ce(Object contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(o5.b);
        c.startReplaceableGroup(-1408504823);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new d11(context, onResult);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        d11 launcher = (d11) remembered;
        launcher.onResult = onResult;
        return launcher;
    }
}
