/*
 * Gives a notification listener one active notification and composes the request-app dialog while
 * a state flag is true. It then picks that notification and submits. The test expects the
 * notification's package, title and text on the clipboard, the flag cleared and a view intent
 * started.
 */
package app.components

import android.app.Activity
import android.app.Notification
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import co.adityarajput.zaltevia.services.NotificationListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.ScreenRecord

/** The settings' request-app dialog, over the notifications the listener sees. */
@RunWith(RobolectricTestRunner::class)
class RequestAppDialogTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun submitCopiesThePickedNotificationsDetailsAndOpensTheRequestPage() {
        val listener = Robolectric.buildService(NotificationListener::class.java).create().get()
        // Connected by hand, as nothing binds the service in this test.
        listener.onListenerConnected()
        val notification = Notification.Builder(activity, "alarms").setContentTitle("Alarm").setContentText("Snoozed until 7:10").build()
        shadowOf(listener).addActiveNotification("com.example.clock", 1, notification)
        // The dialog is composed only while this holds; submitting is expected to set it false
        // through the toggle.
        val shown = runtime.RuntimeFunctions.mutableStateOf(true)
        activity.setContent { composer, _ ->
            if (shown.value as Boolean) Dialogs.RequestAppDialog(app.coroutines.VisibilityToggle(shown, 7), composer as runtime.Composer, 0)
        }
        val screen = ScreenRecord.of(activity)
        // Submit starts disabled until a notification is picked.
        assertEquals(false, screen.find("Submit")!!.enabled)
        screen.press("com.example.clock")
        screen.press("Submit")
        // Runs the work the submit posted to the main looper before its effects are read.
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(
            "* Package: `com.example.clock`\n\n* Title: \"Alarm\"\n\n* Content: \"Snoozed until 7:10\"",
            clipboard.primaryClip!!.getItemAt(0).text.toString(),
        )
        assertEquals(false, shown.value)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // Only the end of the address is checked: the issue-template path and query.
        assertTrue(opened.dataString!!.endsWith("/issues/new?template=app_request.yaml"))
    }
}
