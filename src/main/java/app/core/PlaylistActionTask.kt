/*
 * Runs one of two playlist actions as a no-argument function, chosen by which constructor built
 * it. One removes a song from the playlist held in a selection state; the other creates a playlist
 * named by a text state. Both constructors store their states in the same untyped fields, so each
 * field's meaning depends on kind.
 */
package app.core

import com.cloudmusic.app.data.model.Playlist
import com.cloudmusic.app.data.model.Song
import app.core.TypedState as MutableState

/**
 * Task for playlist actions (remove a song from a playlist or create a new playlist).
 */
@Suppress("UNCHECKED_CAST")
class PlaylistActionTask : () -> Unit {
    /**
     * 0 selects removal and 1 selects creation; execute treats any value other than 0 as creation.
     */
    private val kind: Int
    private val selectionState: MutableState<Any?>
    private val viewModel: PlayerViewModel
    private val song: Song?
    private val nameState: MutableState<Any?>

    /** Removes [song] from the playlist held in [selectionState], then clears [pendingState]. */
    constructor(
        selectionState: MutableState<Playlist?>,
        viewModel: PlayerViewModel,
        song: Song,
        pendingState: MutableState<*>,
    ) {
        kind = 0
        this.selectionState = selectionState as MutableState<Any?>
        this.viewModel = viewModel
        this.song = song
        this.nameState = pendingState as MutableState<Any?>
    }

    /** Creates a playlist named by [nameState] for [song] and hides the dialog in [dialogState]. */
    constructor(
        song: Song?,
        viewModel: PlayerViewModel,
        dialogState: MutableState<Boolean>,
        nameState: MutableState<String>,
    ) {
        kind = 1
        this.song = song
        this.viewModel = viewModel
        this.selectionState = dialogState as MutableState<Any?>
        this.nameState = nameState as MutableState<Any?>
    }

    fun execute() {
        when (kind) {
            0 -> {
                val currentPlaylist = selectionState.value as Playlist?
                if (currentPlaylist != null) {
                    val playlistId = currentPlaylist.id
                    // song is non-null here because the removal constructor requires a Song.
                    val songId = song!!.id
                    val playlist = viewModel.playlists.firstOrNull { it.id == playlistId }
                    if (playlist != null) {
                        // Every song with the matching id is removed; for example, a 4-song
                        // playlist with one match becomes 3 songs with songCount 3.
                        val updatedPlaylist = playlist.copy(
                            songs = playlist.songs.filter { it.id != songId },
                            songCount = playlist.songs.filter { it.id != songId }.size,
                        )
                        viewModel.playlists = viewModel.playlists.map {
                            if (it.id == playlistId) updatedPlaylist else it
                        }
                        // Saves the whole replaced list so the stored playlists match the view
                        // model.
                        AppPrefs.savePlaylists(viewModel.playlists)
                    }
                }
                // The pending state is cleared even when no playlist was selected or its id was
                // not found.
                nameState.value = null
            }
            else -> {
                // An empty name or a null song creates nothing and leaves the dialog shown.
                if ((nameState.value as String).length > 0 && song != null) {
                    Playlist(
                        id = System.currentTimeMillis(),
                        name = nameState.value as String,
                        coverUrl = song.coverUrl,
                        songCount = 1,
                        songs = listOf(song),
                    )
                    viewModel.createPlaylist(nameState.value as String, listOf(song))
                    // The dialog state is set to false only after the playlist is created.
                    selectionState.value = false
                }
            }
        }
    }

    override fun invoke() {
        execute()
    }
}
