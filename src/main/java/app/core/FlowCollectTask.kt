/*
 * Starts collecting the source into the sink in one of three ways, chosen by comparing the
 * dispatcher against the two StartModes values.
 */
package app.core

class FlowCollectTask(
    private val dispatcher: EffectProvider,
    private val source: FlowHolder,
    private val sink: FlowCollector,
    private val value: Any?
) {
    suspend fun run() {
        when {
            // The === check compares references, so only those exact instances match; any other
            // provider goes to the else branch.
            dispatcher === StartModes.IMMEDIATE -> {
                source.collect(sink)
            }
            dispatcher === StartModes.DEFERRED -> {
                // Waits on the subscription count before collecting
                val count = (sink as SubscriptionFlow).subscriptionCount()
                // Suspends until a subscription count satisfies SubscriberCheck(2), and only then
                // starts collecting.
                FlowOps.firstMatching(count, SubscriberCheck(2))
                source.collect(sink)
            }
            else -> {
                // Handles only the latest of each distinct command
                val commands = FlowOps.distinctUntilChanged(
                    dispatcher.resolve((sink as SubscriptionFlow).subscriptionCount())
                )
                val transform = LatestTransform(CommandTask(source, sink, value))
                val context = EmptyContext.INSTANCE
                // The result goes to a no-op collector, so this call suspends for as long as the
                // command flow keeps running.
                LatestFlow(transform, commands, context, -2, 1)
                    .fuse(context, 0, 1)
                    .collect(NoOpCollector.INSTANCE)
            }
        }
    }
}
