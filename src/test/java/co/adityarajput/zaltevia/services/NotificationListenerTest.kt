/*
 * Feeds StatusBarNotifications straight into a NotificationListener built by Robolectric and
 * checks what the shared AlarmRepository stores afterwards. It checks that snoozes of one clock
 * alarm share a record until posts are more than EPISODE_GAP apart, and that other apps are
 * ignored. It also checks that the "save_new_alarms" preference and an alarm's active flag decide
 * whether anything is saved. Titles carry System.nanoTime so that rows left by other tests never
 * match.
 */
package co.adityarajput.zaltevia.services

import android.app.Notification
import android.content.Context
import android.os.Looper
import android.os.Process
import android.service.notification.StatusBarNotification
import apps.AlarmApp
import co.adityarajput.zaltevia.ZalteviaApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationListenerTest {
    private val app = RuntimeEnvironment.getApplication() as ZalteviaApplication
    private val repository = app.container.alarmRepository
    /**
     * Only create() is called; notifications are delivered by calling onNotificationPosted
     * directly, not through the system.
     */
    private val listener = Robolectric.buildService(NotificationListener::class.java).create().get()

    private fun post(pkg: String, title: String, text: String, time: Long, category: String? = null) {
        val notification = Notification.Builder(app, "alarms").setContentTitle(title).setContentText(text).setCategory(category).build()
        // The post time is the time argument, so the listener sees exactly the timestamps the test
        // chooses; the id is always 1.
        listener.onNotificationPosted(StatusBarNotification(pkg, pkg, 1, null, 0, 0, notification, Process.myUserHandle(), null, time))
        // The looper is drained after each post so the listener's posted work finishes before the
        // repository is queried.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads one emission of the alarm list; singleOrNull gives null when the title is absent and
     * throws if it occurs twice.
     */
    private fun alarmTitled(title: String) = runBlocking { repository.observeAlarms().first().singleOrNull { it.title == title } }

    @Test
    fun snoozesOfAClockAlarmAreSavedAsOneRecordUntilAGap() = runBlocking {
        val title = "Wake up ${System.nanoTime()}"
        post(AlarmApp.GOOGLE_CLOCK.packageName, title, "Snoozing until 7:10", 1_000_000)
        val alarm = alarmTitled(title)!!
        assertEquals(AlarmApp.GOOGLE_CLOCK, alarm.app)
        post(AlarmApp.GOOGLE_CLOCK.packageName, title, "Snoozing until 7:20", 1_600_000)
        // The second snooze is 600,000 ms after the first, which is within EPISODE_GAP for this to
        // pass, so the record keeps firstSnooze 1,000,000 and moves lastSnooze to 1,600,000.
        assertEquals(1_000_000L to 1_600_000L, repository.findLatestRecord(alarm.id)!!.let { it.firstSnooze to it.lastSnooze })

        // One millisecond past EPISODE_GAP after the last snooze starts a new record, whose
        // firstSnooze is that post time, 1,600,001 + EPISODE_GAP.
        post(AlarmApp.GOOGLE_CLOCK.packageName, title, "Snoozing until 9:00", 1_600_000 + NotificationListener.EPISODE_GAP + 1)
        assertEquals(1_600_000 + NotificationListener.EPISODE_GAP + 1, repository.findLatestRecord(alarm.id)!!.firstSnooze)
    }

    @Test
    fun otherAppsAndUnsavedOrArchivedAlarmsAreLeftAlone() = runBlocking {
        val title = "Gym ${System.nanoTime()}"
        // The package is no known clock app, so even a snooze text creates no alarm.
        post("com.example.chat", title, "Snoozing until 7:10", 1_000_000)
        assertNull(alarmTitled(title))

        // commit writes synchronously, so the listener reads the new value on the next post.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("save_new_alarms", false).commit()
        post(AlarmApp.SAMSUNG_CLOCK.packageName, title, "Snoozed", 1_000_000)
        assertNull(alarmTitled(title))

        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("save_new_alarms", true).commit()
        // An alarm-category notification saves the alarm but starts no snooze record.
        post(AlarmApp.SAMSUNG_CLOCK.packageName, title, "Alarm", 1_000_000, Notification.CATEGORY_ALARM)
        val alarm = alarmTitled(title)!!
        assertNull(repository.findLatestRecord(alarm.id))
        // Toggling turns the just-saved active alarm inactive, and a later snooze of it is not
        // recorded.
        repository.alarmDao().toggleTrackChanges(alarm.id)
        post(AlarmApp.SAMSUNG_CLOCK.packageName, title, "Snoozed", 2_000_000)
        assertNull(repository.findLatestRecord(alarm.id))
    }
}
