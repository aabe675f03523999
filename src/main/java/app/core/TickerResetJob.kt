package app.core

import app.core.m8
import app.core.sx
import app.core.t60

// 以 150ms 的补间动画将数值归零
class TickerResetJob(private val holder: TickerState) {
    /**
     * Only the target value 0f is fixed here; the timing arguments are passed as given.
     */
    suspend fun run() {
        m8.b(holder.animation , 0f , sx.cp(150 , 0 , t60.c , 2))
    }
}
