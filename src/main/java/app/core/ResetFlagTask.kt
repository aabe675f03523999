package app.core
import app.core.MutableValue as FlagState

import kotlinx.coroutines.delay

/**
 * When the flag is true, waits 3000 ms and then sets it false; otherwise it returns at once.
 */
class ResetFlagTask(private val flag: FlagState) {
    suspend fun run() {
        if (flag.value as Boolean) {
            delay(3000)
            flag.value = false
        }
    }
}
