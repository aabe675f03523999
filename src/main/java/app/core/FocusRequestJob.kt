/*
 * Casts source to we1, then passes its a value and ri(receiver, 0) to fd2.k.
 */
package app.core

import app.core.fd2
import app.core.ri
import app.core.rn0
import app.core.sh2
import app.core.we1

suspend fun FocusRequestJob(source: rn0, receiver: sh2) {
    val flow = (source as we1).a
    fd2.k(flow, ri(receiver, 0))
}
