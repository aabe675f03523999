/*
 * Runs a sync pass tied to a view's lifecycle. When the repository holds a target, it seeds the
 * target's factor from the application-context state and launches a scale-sync job. It then
 * suspends in the view model's work context until the sync task ends. The finally block stops the
 * job and unregisters the observer, whether the work returns, fails or is cancelled.
 */
package app.core

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * View 绑定与生命周期清理收集器
 */
class ViewLifecycleBinder(
    private val repository: LyricsHolder,
    private val viewModel: SyncViewModel,
    private val lifecycleOwner: LifecycleHost,
    private val observer: ViewLifecycleObserver,
    private val view: View
) {
    suspend fun bind(scope: CoroutineScope) {
        var job: Job? = null
        try {
            repository.value?.let { target ->
                val factorState = ContextStates.stateOf(view.context.applicationContext)
                // The state value is cast to Number and converted, so any numeric type is
                // accepted; a non-numeric value throws here before any job is launched.
                target.factor.update((factorState.value as Number).toFloat())
                job = scope.launch(block = ScaleSyncBlock(factorState, target, null))
            }
            withContext(
                viewModel.workContext,
                SyncTask(viewModel, SyncBatchWorker(viewModel, null), MathUtils.clockOf(coroutineContext), null)
            )
        } finally {
            // job stays null when the repository was empty, so the safe call skips cancelling.
            job?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
