package app.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** The index DelayedIndexLauncher reads once its delay is over (e.g. a pager's current page). */
fun interface IndexProvider {
    fun index(): Int
}

/** Loads the list of one discover category: the category is selected and searched. */
class LoadTask(private val player: PlayerViewModel, private val item: String) {
    suspend operator fun invoke() = player.selectCategory(item)
}

/** The view model's coroutine scope. */
fun scopeOf(player: PlayerViewModel): CoroutineScope = player.viewModelScope
