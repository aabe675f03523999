// Stand-in: Kotlin's CoroutineSingletons (the marker a suspending call returns when it suspends).
package app.core;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
