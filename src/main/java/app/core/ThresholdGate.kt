/*
 * Waits for a press using flags 2 (non-strict, Main stage), then waits for movement, passing a
 * SizeHolder whose value is later reported as the amount. If no movement item comes back, nothing
 * is reported. Otherwise it sends the position and the item with that amount, follows further
 * movement that reports through onSelect, and calls onShown or onHidden from the boolean result.
 */
package app.core

/**
 * 等待按下与移动，通知位置和选中项，结束后按结果调用对应回调
 */
class ThresholdGate(
    private val onChanged: Function1<PointValue, Unit>,
    private val onSelect: Function2<PendingItem, Float, Unit>,
    private val onShown: Function0<Unit>,
    private val onHidden: Function0<Unit>
) {

    suspend fun run(scope: DensityContinuation) {
        val down = CoroutineUtils.awaitResult(scope, 2)
        val size = SizeHolder()
        val item = Thresholds.awaitMovement(scope, down.timestamp, down.index, ActionLambda(1, size))
        if (item == null) return

        val position = PointValue(item.value)
        onChanged.invoke(position)

        val amount = size.value
        onSelect.invoke(item, amount)

        val callback = ItemCallback(onSelect, 1)
        val shown = Thresholds.followMovement(scope, item.timestamp, callback)
        if (shown) onShown.invoke() else onHidden.invoke()
    }
}
