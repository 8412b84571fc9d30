/*
 * Composes the onboarding, About and Licenses screens directly in a Robolectric ComponentActivity
 * and drives them through ScreenRecord by label. It checks the intents the onboarding buttons
 * start and the callbacks they fire. It also checks the About texts and the order in which the
 * Licenses screen lists the libraries. Callbacks are anonymous Function0 objects that count their
 * calls, so each test can assert how often a screen finished or went back.
 */
package app.settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPowerManager
import runtime.ScreenRecord

/** The onboarding, About and Licenses screens as the navigation graph composes them. */
@RunWith(RobolectricTestRunner::class)
class OtherScreensTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Replaces the activity's content on each call; the composer handed to setContent is cast to
     * runtime.Composer before the screen function is called, and the ScreenRecord then reads and
     * presses what was composed.
     */
    private fun show(content: (runtime.Composer) -> Unit): ScreenRecord {
        activity.setContent { composer, _ -> content(composer as runtime.Composer) }
        return ScreenRecord.of(activity)
    }

    @Test
    fun onboardingGrantsAccessThenAsksForTheExemptionOrSkips() {
        var finished = 0
        val onFinish = object : Function0<Any?> {
            // finished++ returns the old count as Any?; only the side effect on the counter
            // matters.
            override fun invoke(): Any? = finished++
        }
        val screen = show { SettingsScreens.OnboardingScreen(onFinish, it, 0, 0) }
        // The first step opens the system notification-listener settings rather than changing
        // anything itself.
        screen.press("Grant permission")
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(activity).nextStartedActivity.action)
        screen.press("Disable optimization")
        val request = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", request.action)
        // The exemption request names this app through a "package:" data URI.
        assertEquals("package:" + activity.packageName, request.dataString)
        screen.press("Skip")
        // Skip ends onboarding with exactly one onFinish call, even though neither system screen
        // returned a result.
        assertEquals(1, finished)
    }

    @Test
    fun onboardingFinishesAtOnceWhenTheExemptionIsAlreadyGranted() {
        val powerManager = activity.getSystemService(android.os.PowerManager::class.java)
        (shadowOf(powerManager) as ShadowPowerManager).setIgnoringBatteryOptimizations(activity.packageName, true)
        var finished = 0
        val onFinish = object : Function0<Any?> {
            override fun invoke(): Any? = finished++
        }
        show { SettingsScreens.OnboardingScreen(onFinish, it, 0, 0) }.press("Grant permission")
        // So a single press on Grant permission both starts the settings screen and finishes
        // onboarding.
        assertEquals(1, finished)
    }

    @Test
    fun aboutShowsTheAppItsPermissionsLinksVersionAndCredit() {
        var back = 0
        val goBack = object : Function0<Any?> {
            override fun invoke(): Any? = back++
        }
        val screen = show { SettingsScreens.AboutScreen(goBack, it, 0) }
        assertTrue(screen.shows("About"))
        assertTrue(screen.shows("Zaltevia tracks the alarms of your clock apps"))
        assertTrue(screen.shows("Notification access"))
        assertTrue(screen.shows("Source code"))
        assertTrue(screen.shows("v1.0"))
        assertTrue(screen.shows("Made by"))
        screen.press("Back")
        // Back calls goBack exactly once.
        assertEquals(1, back)
    }

    @Test
    fun licensesListTheDataFilesLibrariesByName() {
        val screen = show { SettingsScreens.LicensesScreen(object : Function0<Any?> {
            override fun invoke(): Any? = null
        }, it, 0) }
        // Polls up to 100 times, sleeping 10 ms and draining the main looper each time, so at most
        // about a second, until "Room" is on screen; the list only shows up after that work
        // completes.
        repeat(100) { if (!screen.shows("Room")) { Thread.sleep(10); shadowOf(android.os.Looper.getMainLooper()).idle() } }
        val names = listOf("AboutLibraries", "Compose Material 3", "Jetpack Compose", "Kotlin Standard Library", "kotlinx.coroutines", "Navigation Compose", "Room")
        // Filtering to the expected names ignores every other label, so this checks that each name
        // appears and that they appear in this alphabetical order.
        assertEquals(names, screen.items().map { it.label }.filter { it in names })
        assertTrue(screen.shows("Licenses"))
    }
}
