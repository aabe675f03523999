/*
 * Invokes the given suspend block with the scope and argument and adds no behaviour of its own.
 */
package app.core

import app.core.u91
import kotlinx.coroutines.CoroutineScope

suspend fun SuspendCollectJob(
    scope: CoroutineScope,
    block: suspend (CoroutineScope, u91) -> Unit,
    argument: u91,
) {
    block(scope, argument)
}
