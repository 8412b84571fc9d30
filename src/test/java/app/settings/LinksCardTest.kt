package app.settings

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.logging.Logger
import app.notification.ui.NotificationInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.RememberedCoroutineScope

/** The settings' links card: what its tiles do. */
@RunWith(RobolectricTestRunner::class)
class LinksCardTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun copyLogsPutsTheAppsLogOnTheClipboard() {
        Logger.d("Repository", "Trimming alarms: [Morning]")
        StateUpdater(RememberedCoroutineScope(), z1.h_2(activity), activity, "Logs copied", 0).b()
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val copied = clipboard.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(copied, copied.lines().last().endsWith(" D/Repository: Trimming alarms: [Morning]"))
    }

    @Test
    fun submittingARequestCopiesTheNotificationsDetailsAndOpensTheRequestPage() {
        val dialog = l0.s_2.u(true)
        val chosen = l0.s_2.u(NotificationInfo("com.example.clock", "Alarm", "Snoozed until 7:10"))
        app.notification.ui.StateUpdater(
            RememberedCoroutineScope(), z1.h_2(activity), activity, "Details copied",
            app.coroutines.i0_2(dialog, 7), chosen, 0,
        ).b()
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(
            "* Package: `com.example.clock`\n\n* Title: \"Alarm\"\n\n* Content: \"Snoozed until 7:10\"",
            clipboard.primaryClip!!.getItemAt(0).text.toString(),
        )
        assertEquals(false, dialog.value)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.endsWith("/issues/new?template=app_request.yaml"))
    }
}
