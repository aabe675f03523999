/*
 * Runs FlingSettleLoop for the scroll node inside the pointer scope's event-reading block.
 */
package app.core

suspend fun FlowEmitTask(schedule: PointerScope, io: ScrollInputNode) {
        schedule.awaitPointerEventScope { FlingSettleLoop(io) }
}
