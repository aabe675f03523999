/*
 * Attaches the payload to the owner, then collects the owner's state through a collector built
 * from the block.
 */
package app.core

class OwnedTask(
    private val owner: TaskOwner,
    private val payload: Any?,
    private val block: TaskBlock
) {
    suspend fun run() {
        owner.attach(payload)
        TaskRunner.collect(OwnerStateSource(owner, 2), SongEventCollector(block, owner))
    }
}
