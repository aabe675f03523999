/*
 * Repeats until cancelled: suspends until the queue reports work, and when
 * AdvancedKey.recordChanges returns true, runs a RecomposeFrameAction through the sink over
 * buffers created once. It then takes and clears itemsByKey and statesByItem under the queue lock.
 * clearAll and drainPending reset those buffers and move queue.pending into the batch.
 */
package app.core

import kotlin.Pair
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Waits for pending work on [queue], runs a frame through [sink] when changes were recorded,
 * then drains the items that are no longer referenced.
 */
suspend fun CoroutineScope.SyncBatchWorker(queue: AdvancedKey, sink: WorkItem) {
    // These are allocated once and handed to every frame action, so the same buffers are reused on
    // each pass.
    val batch = ArrayList<SyncItem>()
    val pendingBounds = ArrayList<SyncItem>()
    val pendingHeightBounds = ArrayList<SyncItem>()
    val alive = LinkedHashSet<Chunk>()
    val lifecycle = LinkedHashSet<Chunk>()

    val windowChanges = ChangeSet()
    val structuralChanges = ChangeSet()

    while (true) {
        synchronized(queue.lock) {}

        // Wait until something is pending.
        if (!queue.hasWork()) {
            // The recheck under the lock covers work that arrives between the unlocked hasWork
            // test and storing the waiter; in that case the continuation is resumed at once
            // instead of stored.
            suspendCancellableCoroutine<Unit> { continuation ->
                val ready = synchronized(queue.lock) {
                    if (queue.hasWork()) {
                        continuation
                    } else {
                        queue.waiter = continuation
                        null
                    }
                }
                ready?.resume(Unit)
            }
        }

        if (AdvancedKey.recordChanges(queue)) {
            sink.withFrame(RecomposeFrameAction(
                queue, windowChanges, structuralChanges, batch,
                pendingBounds, alive, pendingHeightBounds, lifecycle,
            ))

            // Flattens the itemsByKey groups and pairs each item with its statesByItem entry,
            // which is null if absent. Both maps are then cleared, all within one lock hold.
            val released = synchronized(queue.lock) {
                if (queue.itemsByKey.isNotEmpty()) {
                    val items = ArrayList<SyncItem>()
                    for (group in queue.itemsByKey.values) {
                        items.addAll(group)
                    }
                    queue.itemsByKey.clear()
                    val pairs = ArrayList<Pair<SyncItem, Any?>>(items.size)
                    for (index in items.indices) {
                        val item = items[index]
                        pairs.add(Pair(item, queue.statesByItem[item]))
                    }
                    queue.statesByItem.clear()
                    pairs
                } else {
                    emptyList<Pair<SyncItem, Any?>>()
                }
            }
            // The released entries are only type-checked; nothing else is done with them.
            for (index in released.indices) {
                val item = released[index].first
                val state = released[index].second as SyncState?
            }
        }
    }
}

/**
 * Empties every buffer the worker reuses and keeps the same instances for the next pass.
 */
fun clearAll(
    batch: MutableList<SyncItem>,
    pendingBounds: MutableList<SyncItem>,
    pendingHeightBounds: MutableList<SyncItem>,
    alive: MutableSet<Chunk>,
    lifecycle: MutableSet<Chunk>,
    windowChanges: ChangeSet,
    structuralChanges: ChangeSet,
) {
    batch.clear()
    pendingBounds.clear()
    pendingHeightBounds.clear()
    alive.clear()
    lifecycle.clear()
    windowChanges.clear()
    structuralChanges.clear()
}

/** Move everything posted since the last drain from [queue] into the reused [batch] buffer. */
fun drainPending(batch: MutableList<SyncItem>, queue: AdvancedKey) {
    // Clearing first keeps items from a previous drain from being repeated.
    batch.clear()
    synchronized(queue.lock) {
        val items = queue.pending
        for (i in items.indices) batch.add(items[i])
        queue.pending.clear()
    }
}
