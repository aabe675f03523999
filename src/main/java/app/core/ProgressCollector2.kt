/*
 * Collects owner.progress with one block that shares a single fresh LyricsHolder across emissions.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ProgressCollector2(owner: ProgressOwner, session: Session) {
    val holder = LyricsHolder()
    owner.progress.collect(ProgressCollectorBlock(holder, this, owner, session))
}
