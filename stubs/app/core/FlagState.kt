// Stand-in name for Jetpack Compose's MutableState<T> as the first commit's Kotlin callers write it
// (FlagState<String>): the one class of that concept is MutableValue, which carries no type argument.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package app.core

typealias FlagState<T> = MutableValue
