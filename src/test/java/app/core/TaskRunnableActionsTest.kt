package app.core

import android.content.ClipboardManager
import android.content.Context
import com.cloudmusic.app.data.model.Playlist
import com.cloudmusic.app.data.model.Song
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TaskRunnableActionsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun tappingTheDeviceIdCopiesIt() {
        // The card-key screen's device-ID row runs TaskRunnable kind 22.
        TaskRunnable(app, 22, "dev-4711").invoke()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("dev-4711", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("设备ID已复制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun savingAnOpenedPlaylistKeepsItAndOpensItsPage() {
        AppPrefs.prefs = app.getSharedPreferences("test", 0)
        val vm = PlayerViewModel(app)
        val nav = AppNavController()
        nav.setGraph(NavGraphBuilder("home").apply {
            addDestination("home", emptyList<Any>(), null)
            addDestination("playlist/{id}", emptyList<Any>(), null)
            addDestination("playlist_detail/{id}", emptyList<Any>(), null)
        })
        nav.navigate("playlist/7")
        val songs = listOf(Song(title = "One", platform = "kuwo", platformId = "1"))
        vm.editingPlaylist.value = Playlist(id = 7, name = "Hits", songs = songs)

        // The opened playlist's save button (TaskRunnable kind 21).
        TaskRunnable(vm, 21, nav).invoke()
        val saved = vm.playlists()[0]
        assertEquals(songs, saved.songs)
        assertEquals(saved.id, JSONArray(AppPrefs.prefs!!.getString("user_playlists", "")).getJSONObject(0).getLong("id"))
        assertEquals(listOf("home", "playlist_detail/${saved.id}"), nav.backStack.map { it.route })
    }
}
