/*
 * Runs CommandBody for this session inside a child coroutine scope.
 */
package app.core

import kotlinx.coroutines.coroutineScope

suspend fun <T> SessionRef<T>.DelayedCommand(argument: CommandArgument) {
    val session = this
    coroutineScope { CommandBody(session, argument = argument) }
}
