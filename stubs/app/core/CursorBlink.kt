// Stand-in for Jetpack Compose foundation's cursor blink effect (the LaunchedEffect body of a focused
// text field): the cursor alpha shows for half a second and hides for half a second, until cancelled.
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class CursorBlink(@JvmField val alpha: AnimatedFloat, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    private val blink: suspend () -> Unit = {
        while (true) {
            alpha.snapTo(1f)
            delay(500)
            alpha.snapTo(0f)
            delay(500)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (blink as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}
