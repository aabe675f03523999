// Stand-in for Okio's internal recursive walk (FileSystem.listRecursively's per-entry step), which
// the library keeps internal: yields [path] (before or after its entries, by [postorder]) and, for a
// directory or, with [followSymlinks], a link to one, each entry below it; [stack] holds the
// directories being walked so a link cycle is refused.
package app.core

import java.io.IOException
import okio.FileSystem
import okio.Path

suspend fun SequenceScope<Path>.walkEntry(
    fileSystem: FileSystem,
    stack: ArrayDeque<Path>,
    path: Path,
    followSymlinks: Boolean,
    postorder: Boolean,
) {
    if (!postorder) yield(path)
    val children = fileSystem.listOrNull(path).orEmpty()
    if (children.isNotEmpty() && (followSymlinks || fileSystem.metadataOrNull(path)?.symlinkTarget == null)) {
        if (stack.contains(path)) throw IOException("symlink cycle at $path")
        stack.addLast(path)
        try {
            for (child in children) walkEntry(fileSystem, stack, child, followSymlinks, postorder)
        } finally {
            stack.removeLast()
        }
    }
    if (postorder) yield(path)
}
