/*
 * Calls owner.l with the handler and payload and does nothing else.
 */
package app.core

import app.core.vb0
import app.core.wk

suspend fun SuspendCallJob(owner: wk, handler: vb0, payload: Any?) {
    owner.l(handler, payload)
}
