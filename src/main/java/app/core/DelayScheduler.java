/*
 * Schedules work after a delay, as a disposable Runnable or as a resumed task.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public interface DelayScheduler {
    Disposable scheduleBlock(long j, Runnable runnable, CoroutineContext context);

    void scheduleResume(long j, ResumableTask task);
}
