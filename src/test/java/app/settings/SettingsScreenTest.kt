/*
 * Composes the Settings screen with a SettingsViewModel on the "settings" preferences file,
 * presses its switches by label, and checks both the stored preferences and the view model state.
 * The battery test also follows the shadow PowerManager: the first press requests the exemption,
 * and once the system reports it, the switch shows checked and a second press opens the general
 * optimization settings.
 */
package app.settings

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.navigation.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPowerManager
import runtime.ScreenRecord
import viewmodels.SettingsViewModel

/** The Settings screen as the navigation graph composes it, on the preferences file the app reads. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * This is the same preferences name the app reads, so assertions on it see what the view model
     * wrote.
     */
    private val preferences = activity.getSharedPreferences("settings", Context.MODE_PRIVATE)
    private val settings = SettingsViewModel(preferences)
    /**
     * One do-nothing callback serves for all three navigation targets; these tests never navigate.
     */
    private val nowhere = object : Function0<Any?> {
        override fun invoke(): Any? = null
    }

    private fun show(): ScreenRecord {
        activity.setContent { composer, _ -> SettingsScreens.SettingsScreen(nowhere, nowhere, nowhere, settings, composer as runtime.Composer, 0) }
        return ScreenRecord.of(activity)
    }

    @Test
    fun switchesPersistAndTheThemeIsStoredAndApplied() {
        val screen = show()
        assertTrue(screen.shows("Settings"))
        screen.press("snoozed for 30 days")
        screen.press("first time it rings")
        screen.press("Dark")
        // Trimming starts off (default false here), so true proves the press stored it.
        assertTrue(preferences.getBoolean("trim_alarms", false))
        // Saving new alarms is read with default true, so false proves the press turned it off.
        assertEquals(false, preferences.getBoolean("save_new_alarms", true))
        assertEquals(ThemeMode.DARK, settings.themeMode.value)
        // A fresh view model on the same preferences also reads DARK, so the theme was stored and
        // not only held in memory.
        assertEquals(ThemeMode.DARK, SettingsViewModel(preferences).themeMode.value)
    }

    @Test
    fun batterySwitchAsksForTheExemptionAndFollowsTheSystem() {
        val screen = show()
        screen.press("no alarm is missed")
        // While the app is not exempt, the switch asks for the exemption rather than toggling a
        // preference.
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", shadowOf(activity).nextStartedActivity.action)
        val powerManager = activity.getSystemService(android.os.PowerManager::class.java)
        (shadowOf(powerManager) as ShadowPowerManager).setIgnoringBatteryOptimizations(activity.packageName, true)
        // Advancing the clock two seconds lets the screen notice the system change; the switch
        // then shows checked without any further press.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        assertEquals(true, screen.find("no alarm is missed").checked)
        screen.press("no alarm is missed")
        // Once exempt, pressing again sends the user to the general optimization list instead of a
        // second request.
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", shadowOf(activity).nextStartedActivity.action)
    }
}
