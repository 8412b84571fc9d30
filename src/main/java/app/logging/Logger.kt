package app.logging

import android.util.Log
import java.time.Instant

/** The app's debug log: each line goes to logcat and is kept for "Copy logs". */
object Logger {
    /** How many of the latest lines are kept. */
    private const val KEPT_LINES = 1000

    private val lines = ArrayDeque<String>()

    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
        // Adding and trimming happen under the lock text() also takes, so text never sees more
        // than KEPT_LINES lines.
        synchronized(lines) {
            lines.addLast("${Instant.now()} D/$tag: $msg")
            // Checked after every add, so one removal is enough to hold the limit.
            if (lines.size > KEPT_LINES) {
                lines.removeFirst()
            }
        }
    }

    @JvmStatic
    fun debug(tag: String, msg: String) = d(tag, msg)

    /** The kept lines, oldest first, one a line. */
    @JvmStatic
    fun text(): String = synchronized(lines) { lines.joinToString("\n") }
}
