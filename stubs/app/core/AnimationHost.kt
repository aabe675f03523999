// Stand-in: the Compose component that holds an Animatable (AnimationStarter animates it).
package app.core

interface AnimationHost {
    val animation: AnimatedValue
}
