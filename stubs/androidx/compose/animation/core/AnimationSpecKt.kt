// Stand-in: Compose animation-core's tween(durationMillis, delayMillis, easing).
package androidx.compose.animation.core

import app.core.Easing
import app.core.Easings
import app.core.TweenSpec

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = Easings.DEFAULT): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)
