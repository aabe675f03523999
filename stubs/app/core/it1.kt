// Stand-in for an R8-merged static holder (minified it1): material icon getters, an icon built by its first
// caller and kept here, and the flow operator first(flow, predicate) (a Kotlin object, so that Kotlin callers
// can suspend in it).
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object it1 {
    /** Icons.Filled.Cancel, built by its first caller. */
    @JvmField
    var j: ImageVector? = null

    /** Icons.Filled.Pause */
    @JvmStatic
    fun be(): ImageVector = MaterialIcons.get("Filled.Pause")

    /** Icons.Filled.SkipNext */
    @JvmStatic
    fun bi(): ImageVector = MaterialIcons.get("Filled.SkipNext")

    /** The main screen's play-queue sheet: DownloadViews.queueItem. */
    @JvmStatic
    fun j(viewModel: PlayerViewModel, shown: Boolean, onClose: Function0<Any?>, composer: Any?, changed: Int) {
        DownloadViews.queueItem(viewModel, shown, onClose, composer as Composer, changed)
    }

    /** Flow.first(predicate): the first value the predicate accepts. */
    @JvmStatic
    suspend fun ay(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}
