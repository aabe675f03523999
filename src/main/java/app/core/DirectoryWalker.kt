package app.core

import okio.FileSystem as DirectoryLister
import okio.Path as FsPath

/**
 * Lists [root] and walks each of its entries, using a stack seeded with [root].
 */
class DirectoryWalker(
    private val root: FsPath,
    private val lister: DirectoryLister,
    private val includeDirs: Boolean,
) {
    suspend fun SequenceScope<FsPath>.walk() {
        val stack = ArrayDeque<FsPath>()
        stack.addLast(root)
        // Only root's direct entries are iterated here; every deeper level goes through walkEntry
        // and the shared stack.
        val rootEntries = lister.list(root)
        for (entry in rootEntries) {
            walkEntry(lister, stack, entry, includeDirs, false)
        }
    }
}
