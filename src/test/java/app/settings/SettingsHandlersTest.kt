package app.settings

import android.app.Activity
import android.content.Context
import app.navigation.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodels.SettingsViewModel

/** The settings screen's switch and theme handlers, on the preferences file the app reads. */
@RunWith(RobolectricTestRunner::class)
class SettingsHandlersTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val preferences = activity.getSharedPreferences("settings", Context.MODE_PRIVATE)

    @Test
    fun switchesPersistTrimAndSaveNewAlarms() {
        val trim = l0.s_2.u(false)
        BooleanPrefSetter(preferences, trim, 0).l(true)
        BooleanPrefSetter(preferences, l0.s_2.u(true), 1).l(false)
        assertEquals(true, trim.value)
        assertTrue(preferences.getBoolean("trim_alarms", false))
        assertEquals(false, preferences.getBoolean("save_new_alarms", true))
    }

    @Test
    fun batterySwitchRequestsTheExemptionOrOpensTheOptimizationList() {
        BatteryExemptionHandler(activity, 0).l(true)
        val request = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", request.action)
        assertEquals("package:" + activity.packageName, request.dataString)
        BatteryExemptionHandler(activity, 0).l(false)
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun chosenThemeIsAppliedAndKeptForTheNextStart() {
        val settings = SettingsViewModel(preferences)
        assertEquals(ThemeMode.SYSTEM, settings.brightness.value)
        BrightnessSaver(ThemeMode.DARK.ordinal, preferences, settings).b()
        assertEquals(ThemeMode.DARK, settings.brightness.value)
        assertEquals(ThemeMode.DARK, SettingsViewModel(preferences).brightness.value)
    }
}
