// Stand-in: a scheduler's wake-up time and current time (RateLimited), the signal its wait hands on (DeadlineSignal)
// and its advance of the current time by a gap, as WaitUntilDeadline names them.
package app.core

class RateLimited(val wakeUpAt: MutableIntState, val now: MutableIntState)

class DeadlineSignal(val value: Any?, val mask: Int)

fun advanceBy(scheduler: RateLimited, amount: Int, signal: DeadlineSignal) {
    scheduler.now.setIntValue(scheduler.now.intValue() + amount)
}
