package app.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EqualizerPresetTest {
    @Test
    fun choosingAPresetSetsItsFiveBandGains() {
        val app = RuntimeEnvironment.getApplication()
        AppPrefs.prefs = app.getSharedPreferences("test", 0)
        val vm = PlayerViewModel(app)

        // A preset in the player's extra panel runs TaskRunnable kind 26; the first creates the equalizer.
        TaskRunnable(vm, 26, EqualizerPreset.FLAT).invoke()
        val eq = vm.equalizer!!
        eq.setParameter(intArrayOf(1), shortArrayOf(-1500, 1500)) // the device's band level range (mB); Robolectric has none
        TaskRunnable(vm, 26, EqualizerPreset.POP).invoke()
        assertEquals(EqualizerPreset.POP, vm.equalizerPreset.value)
        assertTrue(eq.enabled)
        assertEquals(listOf(200, 400, 500, 200, -100), (0 until 5).map { eq.getBandLevel(it.toShort()).toInt() })
    }
}
