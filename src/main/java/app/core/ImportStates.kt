package app.core

/** Where a playlist import by link stands: [IDLE], done ([ImportResult]) or failed ([ImportError]). */
open class ImportStates {
    companion object {
        @JvmField
        val IDLE = ImportStates()
    }
}

/** [count] songs were imported into the new playlist [name] with id [playlistId]. */
class ImportResult(@JvmField val count: Int, @JvmField val name: String, @JvmField val playlistId: Long) : ImportStates()

class ImportError(@JvmField val message: String) : ImportStates()
