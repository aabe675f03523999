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
}
