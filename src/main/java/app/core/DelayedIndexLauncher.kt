/*
 * After a 300 ms delay, picks the item at the provider's index and launches a LoadTask for it in
 * the player's scope without awaiting it; an index outside the list throws.
 */
package app.core

import app.core.PlayerViewModel as DownloadQueue

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedIndexLauncher(
    private val player: DownloadQueue,
    private val items: List<String>,
    private val indexProvider: IndexProvider,
) {
    suspend operator fun invoke() {
        delay(300L)
        val index = indexProvider.index()
        val item = items[index]
        scopeOf(player).launch { LoadTask(player, item).invoke() }
    }
}
