/*
 * Keeps the tracker's active interactions in step with a job's lifetime.
 */
package app.core

// 等待任务结束后，无论成功与否都移除该交互
suspend fun SessionCloseTask(job: PendingJob, tracker: InteractionTracker, interaction: InteractionEvent) {
        // A throwing join still removes the interaction before the exception propagates.
        try { job.join() } catch (e: Throwable) { tracker.activeInteractions.remove(interaction) ; throw e }
        tracker.activeInteractions.remove(interaction)
}
