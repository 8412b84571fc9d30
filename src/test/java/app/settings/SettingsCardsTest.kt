package app.settings

import android.app.Activity
import android.content.Context
import androidx.activity.compose.setContent
import app.navigation.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.ScreenRecord
import viewmodels.SettingsViewModel

/** The settings screen's first two cards, on the preferences file the app reads. */
@RunWith(RobolectricTestRunner::class)
class SettingsCardsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val preferences = activity.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** The card as SettingsContent builds it, with the battery switch showing `exempt`. */
    private fun card(exempt: Boolean): ScreenRecord {
        val card = BatteryAndAlarmSettingsCard(
            activity, l0.s_2.u(exempt), preferences,
            l0.s_2.u(preferences.getBoolean("trim_alarms", false)),
            l0.s_2.u(preferences.getBoolean("save_new_alarms", true)),
        )
        activity.setContent { composer, _ -> card.f(x.r_2.a, composer, 0) }
        return ScreenRecord.of(activity)
    }

    @Test
    fun switchesPersistTrimAndSaveNewAlarms() {
        val screen = card(false)
        screen.press("snoozed for 30 days")
        screen.press("first time it rings")
        assertTrue(preferences.getBoolean("trim_alarms", false))
        assertEquals(false, preferences.getBoolean("save_new_alarms", true))
        assertEquals(true, screen.find("snoozed for 30 days").checked)
    }

    @Test
    fun batterySwitchRequestsTheExemptionOrOpensTheOptimizationList() {
        card(false).press("no alarm is missed")
        val request = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", request.action)
        assertEquals("package:" + activity.packageName, request.dataString)
        card(true).press("no alarm is missed")
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun chosenThemeIsStoredAppliedAndKeptForTheNextStart() {
        val settings = SettingsViewModel(preferences)
        assertEquals(ThemeMode.SYSTEM, settings.brightness.value)
        activity.setContent { composer, _ -> PreferencesSectionContent(1, preferences, settings).f(x.r_2.a, composer, 0) }
        val screen = ScreenRecord.of(activity)
        screen.press("Dark")
        assertEquals(ThemeMode.DARK, settings.brightness.value)
        assertEquals(true, screen.find("Dark").checked)
        assertEquals(ThemeMode.DARK, SettingsViewModel(preferences).brightness.value)
    }
}
