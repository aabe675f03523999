// Stand-in for Jetpack Compose runtime's State<T> as the first commit reads it (StateHolder): a value.
package app.core

interface StateHolder<T> {
    val value: T
}
