/*
 * Loops over batches from a DensityContinuation until the items meet a condition, and decodes bit
 * flags into arguments. Each loop asks switchMode for a fresh batch whenever a check fails, so
 * callers stay suspended until a batch passes. awaitResult and runWithContext only map flag bits
 * before delegating.
 */
package app.core

import kotlinx.coroutines.coroutineScope

/**
 * 协程工具类
 */
object CoroutineUtils {

    val DEFAULT_HANDLER = DefaultHandler(3, null)

    /**
     * Processes every item, then returns only if no item in that batch is still active; otherwise
     * it fetches another Main batch and repeats.
     */
    suspend fun runUntilSettled(source: DensityContinuation) {
        var batch = source.switchMode(Stage.Main)
        while (true) {
            val items = batch.items
            for (item in items) {
                item.process()
            }
            var allSettled = true
            for (item in batch.items) {
                if (item.active) {
                    batch = source.switchMode(Stage.Main)
                    allSettled = false
                    break
                }
            }
            if (allSettled) return
        }
    }

    suspend fun awaitFirstResult(source: DensityContinuation, strict: Boolean, stage: Stage?): PendingItem {
        var batch = source.switchMode(stage)
        while (true) {
            var needMore = false
            for (item in batch.items) {
                // Strict mode waits while any item is busy, stale or inactive, and non-strict mode
                // waits until every item is newly pressed. The first item of the passing batch is
                // returned.
                val shouldWait = if (strict) {
                    item.isBusy() || item.stale || !item.active
                } else {
                    !AppPrefs.isNewlyPressed(item)
                }
                if (shouldWait) {
                    batch = source.switchMode(stage)
                    needMore = true
                    break
                }
            }
            if (!needMore) return batch.items[0]
        }
    }

    // 标志位 1: strict 模式；标志位 2: 使用 Stage.Main
    suspend fun awaitResult(source: DensityContinuation, flags: Int): PendingItem {
        // For example, flags 2 gives non-strict with Stage.Main, and flags 3 gives strict with
        // Stage.Main.
        val strict = (flags and 1) != 0
        val stage = if ((flags and 2) != 0) Stage.Main else null
        return awaitFirstResult(source, strict, stage)
    }

    // 标志位 4: 使用默认处理器；标志位 8: 不使用回调
    suspend fun runWithContext(scope: TileSize, handler: NestedScrollCoroutine?, callback: Function1<*, *>?, flags: Int) {
        // For example, flags 7 has bit 4 set and bit 8 clear, so DEFAULT_HANDLER replaces the
        // handler and the callback is kept.
        val activeHandler = if ((flags and 4) != 0) DEFAULT_HANDLER else handler
        val activeCallback = if ((flags and 8) != 0) null else callback
        coroutineScope(ScopedTask(scope, null, null, null, activeCallback, activeHandler))
    }

    suspend fun awaitLoaded(source: DensityContinuation, stage: Stage): PendingItem? {
        var batch = source.switchMode(stage)
        while (true) {
            val items = batch.items
            var allReleased = true
            for (item in items) {
                if (!AppPrefs.isNewlyReleased(item)) {
                    allReleased = false
                    break
                }
            }
            // Returns null if any item is busy or outside the owner's bounds, or if any
            // Final-stage item is busy; otherwise it retries with a new batch.
            if (allReleased) return batch.items[0]
            for (item in batch.items) {
                if (item.isBusy() || AppPrefs.isOutside(item, source.owner.bounds, source.getCenter())) return null
            }
            val finalBatch = source.switchMode(Stage.Final)
            for (item in finalBatch.items) {
                if (item.isBusy()) return null
            }
            batch = source.switchMode(stage)
        }
    }
}
