/*
 * Starts a settle from the owner's current value toward the measured source value, using the
 * threshold and a default alpha. A NaN measurement does nothing.
 */
package app.core

import app.core.g3
import app.core.sx

class ValueSettler(
    private val owner: SettlerOwner,
    private val threshold: Float,
) {
    suspend fun collect(collector: g3, source: ValueSource, input: Any?) {
        val current = source.measure(input)
        if (!current.isNaN()) {
            val state = SettleState()
            // A NaN owner value starts the settle from 0.
            state.value = if (owner.state.value().isNaN()) 0f else owner.state.value()
            val arg = state.value
            val alpha = EmptyDefaults.DEFAULT
            sx.r(
                arg,
                current,
                threshold,
                alpha,
                SettleCallback(collector, 0, state),
            )
        }
    }
}
