package app.core

import android.os.Looper
import androidx.compose.ui.semantics.ScreenReader
import com.cloudmusic.app.data.model.Song
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The routes that nothing in the first commit navigates to, composed as the NavHost composes them. */
@RunWith(RobolectricTestRunner::class)
class RouteScreensTest {
    private fun show(kind: Int, vm: PlayerViewModel): Any {
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        androidx.activity.compose.ComponentActivityKt.setContent(activity) { c, _ ->
            ThemeKt.CloudMusicTheme(false, AppPrefs.composableLambda(c as Composer, 1, Lambda2 { c2, _ ->
                NavRouteLambda(vm, AppNavController(), kind).invoke(null, null, c2, 0)
            }), c, 48, 0); kotlin.Unit
        }
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.composition!!.applier as androidx.compose.runtime.AbstractApplier).root
    }

    /** J13: the player route shows the current song. */
    @Test
    fun playerRouteShowsTheCurrentSong() {
        val app = RuntimeEnvironment.getApplication()
        AppPrefs.prefs = app.getSharedPreferences("test", 0)
        val vm = PlayerViewModel(app)
        vm.currentSong.setValue(Song(title = "Paper Boats", artist = "Lin", platform = "qq", platformId = "7"))
        val screen = ScreenReader.print(show(9, vm))
        assertTrue(screen, screen.contains("Paper Boats"))
    }
}

private class Lambda2(val body: (Any?, Any?) -> Unit) : kotlin.jvm.internal.Lambda<kotlin.Unit>(2), kotlin.jvm.functions.Function2<Any?, Any?, kotlin.Unit> {
    override fun invoke(p1: Any?, p2: Any?) = body(p1, p2)
}
