package app.core

import android.os.Looper
import androidx.lifecycle.viewModelScope
import backend.BackendServer
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlaylistImportAndSponsorsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var vm: PlayerViewModel

    @Before
    fun startBackend() {
        AppPrefs.prefs = app.getSharedPreferences("test", 0)
        AppPrefs.prefs!!.edit().putString("api_host", BackendServer.start()).commit()
        ApiConfig.loadEndpoints()
        vm = PlayerViewModel(app)
    }

    private fun runToEnd(job: Job) {
        val end = System.currentTimeMillis() + 10000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun sponsorListShowsTheServersSponsorsLargestFirstWithTotals() {
        runToEnd(vm.viewModelScope.launch { vm.RefreshDataTask() })

        assertEquals(listOf("小周", "阿木", "Lin"), (vm.sponsors.value as List<*>).map { (it as SponsorItem).name })
        assertEquals(3, vm.sponsorCount())
        assertEquals("78.80", vm.totalAmount())
        assertEquals(false, vm.sponsorsLoading.value)
    }
}
