// Stand-in for an R8-merged static holder (minified sx): RectangleShape, tween and spring specs, animate, an
// inspectable modifier wrapper and material icon getters (a Kotlin object, so that Kotlin callers can suspend in
// animate).
package app.core

import android.content.Context

object sx {
    /** RectangleShape */
    @JvmField
    val n: Shape = Shape.RECTANGLE

    /** Icons.Filled.PlaylistAdd */
    @JvmStatic
    fun bi(): ImageVector = MaterialIcons.get("Filled.PlaylistAdd")

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    @JvmStatic
    fun bd(): ImageVector = MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowRight")

    /** inspectableWrapper(modifier, inspectorInfo, wrapped): modifier then wrapped (inspector info is tooling only). */
    @JvmStatic
    fun br(modifier: Modifier, inspectorInfo: Any?, wrapped: Modifier): Modifier = modifier.then(wrapped)

    /** spring(dampingRatio, stiffness, visibilityThreshold) $default */
    @JvmStatic
    fun cj(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): TweenSpec =
        SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask)

    /** tween(durationMillis, delayMillis, easing) $default */
    @JvmStatic
    fun cp(durationMillis: Int, delay: Int, easing: Easing?, mask: Int): TweenSpec = TweenSpec.tween(durationMillis, delay, easing, mask)

    /**
     * animate(initialValue, targetValue, initialVelocity, animationSpec, block): no frame clock runs here (as with
     * AnimatedValue), so the block is told the target value at once, at rest.
     */
    @JvmStatic
    suspend fun r(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: (Float, Float) -> Unit) {
        block(targetValue, 0f)
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher is kept; the latest callback is used. */
    @JvmStatic
    fun ce(contract: Any?, onResult: Function1<Any?, Any?>, composer: Any?): d11 {
        val c = composer as ComposerImpl
        val context = c.consume(o5.b) as Context
        c.startReplaceableGroup(-1408504823)
        var remembered = c.rememberedValue()
        if (remembered === Composer.EMPTY) {
            remembered = d11(context, onResult)
            c.updateRememberedValue(remembered)
        }
        c.endReplaceableGroup()
        val launcher = remembered as d11
        launcher.onResult = onResult
        return launcher
    }
}
