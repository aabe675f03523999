package app.core

/**
 * Flings with the given velocity; the dispatcher of [calculator] may consume
 * part of it before and after the fling. Returns the velocity consumed in total.
 */
private class DelayedSumCalculator(private val calculator: Calculator) {
    suspend fun run(velocity: FlingVelocity): FlingVelocity {
        val preConsumed = calculator.dispatcher.preFling(velocity)
        val available = velocity - preConsumed
        val left = calculator.fling(available)
        val postConsumed = calculator.dispatcher.postFling(available - left, left)
        // Example: velocity 100, preFling 20, fling leaves 30, postFling 10 gives 100 - (30 - 10)
        // = 80.
        return velocity - (left - postConsumed)
    }
}
