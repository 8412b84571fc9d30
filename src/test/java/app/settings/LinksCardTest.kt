/*
 * Logs one debug line, runs the links card's copy-logs action, drains the main looper so the
 * action's queued work completes, and then checks that the clipboard's last line is that log
 * entry.
 */
package app.settings

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import app.logging.Logger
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
        CopyLogsAction(RememberedCoroutineScope(), z1.h_2(activity), activity, "Logs copied", 0).invoke()
        // The clipboard is read only after this idle; reading it before the action's posted work
        // runs could find no clip.
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val copied = clipboard.primaryClip!!.getItemAt(0).text.toString()
        // endsWith rather than equality because each copied line carries a prefix before the level
        // letter; the copied text is the failure message, so a mismatch shows what was copied.
        assertTrue(copied, copied.lines().last().endsWith(" D/Repository: Trimming alarms: [Morning]"))
    }
}
