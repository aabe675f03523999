/*
 * Wraps value in ql1 and passes it with eb2.d to m8.b.
 */
package app.core

import app.core.eb2
import app.core.m8
import app.core.ql1

class FlowEmitJob(private val emitter: m8 , private val value: Long) {
    suspend fun run() {
        m8.b(emitter , ql1(value) , eb2.d)
    }
}
