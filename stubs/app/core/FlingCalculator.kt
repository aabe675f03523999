// Stand-in: Compose foundation's fling through nested scroll: the scrollable's fling and the
// NestedScrollDispatcher that its parents consume part of the velocity through.
package app.core

interface FlingDispatcher {
    suspend fun preFling(available: FlingVelocity): FlingVelocity

    suspend fun postFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity
}

interface Calculator {
    val dispatcher: FlingDispatcher

    suspend fun fling(available: FlingVelocity): FlingVelocity
}
