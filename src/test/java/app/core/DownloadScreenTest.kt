/*
 * Drives the download screen in a Robolectric activity with one seeded download: a 2048-byte temp
 * file in a platform subdirectory, registered in the view model's downloaded list. Idling the main
 * looper lets composition run, and the composed tree is then read as text. The test taps play-all
 * and checks that the current song points at the file and that the playback service was started.
 * It then taps delete twice, the first tap opening a confirmation and the second confirming, and
 * checks that the file, the stored list and the screen all end up empty.
 */
package app.core

import android.os.Looper
import androidx.compose.ui.semantics.ScreenReader
import com.cloudmusic.app.data.model.Song
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The download manager lists a download under its platform, plays all from the files and deletes one. */
@RunWith(RobolectricTestRunner::class)
class DownloadScreenTest {
    @Test
    fun managerPlaysAllFromTheFilesAndDeletesADownload() {
        val app = RuntimeEnvironment.getApplication()
        // Prefs point at a test store before the view model is built, so what it writes, such as
        // the downloaded_songs key checked at the end, lands in this store.
        AppPrefs.prefs = app.getSharedPreferences("test", 0)
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val vm = PlayerViewModel(app)
        val file = File(Files.createTempDirectory("dl").toFile(), "kuwo/Singer - Song.mp3").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2048)) }
        val song = Song(title = "Song", artist = "Singer", platform = "kuwo", platformId = "42")
        vm.downloadedList.setValue(listOf(DownloadedSong(song, file.path, 2048L, "酷我音乐", 1L)))
        androidx.activity.compose.ComponentActivityKt.setContent(activity) { c, _ ->
            DownloadScreenKt.DownloadScreen(vm, { kotlin.Unit }, c as Composer, 0); kotlin.Unit
        }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        // The applier's root node is the tree that ScreenReader prints and taps by label.
        val root = (activity.composition!!.applier as androidx.compose.runtime.AbstractApplier).root
        val screen = ScreenReader.print(root)
        assertTrue(screen, screen.contains("下载管理") && screen.contains("酷我音乐") && screen.contains("Song Singer · 2 KB"))

        ScreenReader.tap(root, "全部播放"); looper.idle()
        assertEquals(file.path, vm.getCurrentSong()!!.localPath)
        // The file plays in the playback service, as a resolved song does, so it goes on in the background.
        assertEquals(com.cloudmusic.app.MusicPlaybackService::class.java.name, shadowOf(app).nextStartedService?.component?.className)

        ScreenReader.tap(root, "删除"); looper.idle()
        assertTrue(ScreenReader.print(root).contains("确定删除「Song」？"))
        // The same label is tapped again now that the confirmation shows; only after this tap are
        // the file and the stored entry gone, and the list is saved as an empty JSON array.
        ScreenReader.tap(root, "删除"); looper.idle()
        assertFalse(file.exists())
        assertEquals("[]", AppPrefs.prefs!!.getString("downloaded_songs", null))
        assertTrue(ScreenReader.print(root).contains("暂无下载"))
    }
}
