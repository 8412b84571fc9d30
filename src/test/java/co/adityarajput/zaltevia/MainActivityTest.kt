/*
 * Starts MainActivity under Robolectric, drains the main looper, and reads the composed root
 * navigation through ScreenRecord. Without an enabled notification listener, the start destination
 * is onboarding. Writing this app's listener into the secure setting makes it open on the alarms
 * list. From there the test walks the routes by pressing labels.
 */
package co.adityarajput.zaltevia

import android.os.Looper
import android.provider.Settings
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.ScreenRecord

/** The start: MainActivity composes the root navigation on its start destination. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start(): ScreenRecord {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Draining the looper lets the first composition and the start-destination choice finish
        // before the screen is read.
        shadowOf(Looper.getMainLooper()).idle()
        return ScreenRecord.of(activity)
    }

    @Test
    fun startsOnOnboardingAndPrintsTheScreen() {
        val screen = start()
        // The printed tree only aids diagnosis; the assertion follows.
        println(screen.print())
        assertTrue(screen.shows("Grant permission"))
    }

    @Test
    fun startsOnTheAlarmsOnceTheListenerIsEnabled() {
        val app = RuntimeEnvironment.getApplication()
        // The secure setting names this app's NotificationListener component, so the app treats
        // listener access as granted.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", "${app.packageName}/.services.NotificationListener")
        val screen = start()
        assertTrue(screen.print(), !screen.shows("Grant permission") && screen.find("Settings") != null)
    }

    @Test
    fun routesOpenTheirScreensAndBackArrowsPop() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", "${app.packageName}/.services.NotificationListener")
        val screen = start()
        // Idling after each press lets navigation settle before the next lookup.
        fun press(label: String) {
            screen.press(label)
            shadowOf(Looper.getMainLooper()).idle()
        }
        press("Settings")
        press("Licenses")
        assertTrue(screen.print(), screen.shows("Kotlin"))
        press("Back")
        press("About")
        assertTrue(screen.print(), screen.shows("Zaltevia"))
        press("Back")
        // Two Backs, one from About to Settings and one from Settings to the alarms list, which is
        // where Archive is found.
        press("Back")
        press("Archive")
        // The archive screen has its own Back arrow and no Settings entry, which tells it apart
        // from the alarms list.
        assertTrue(screen.print(), screen.find("Back") != null && screen.find("Settings") == null)
        press("Back")
        assertTrue(screen.print(), screen.find("Settings") != null)
    }
}
