/*
 * Suspends until the host's animation value reaches 1.0f, using a spec built from fixed arguments.
 */
package app.core

/**
 * 动画启动器
 */
class AnimationStarter(private val animatable: AnimationHost) {

    suspend fun run() {
        AnimatedValue.animateTo(animatable.animation, 1.0f, Preconditions.animationSpec(75, 0, Easings.DEFAULT, 2))
    }
}
