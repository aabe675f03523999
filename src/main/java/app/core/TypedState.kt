package app.core

/** The typed form `MutableState<T>` that Kotlin callers write for a mutable state (MutableValue). */
typealias TypedState<T> = MutableValue
