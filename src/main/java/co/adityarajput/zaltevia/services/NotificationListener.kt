package co.adityarajput.zaltevia.services

import android.app.Notification
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import app.alarm.db.Alarm
import app.coroutines.ActionCoroutine
import app.logging.Logger
import app.notification.ui.NotificationInfo
import app.snooze.db.SnoozeRecord
import apps.AlarmApp
import co.adityarajput.zaltevia.ZalteviaApplication
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import zaltevia.data.db.AlarmRepository

/**
 * Watches the notifications of the tracked clock apps. An alarm notification names its alarm by
 * its title; a new alarm is saved when "save_new_alarms" is on. A snooze of an active alarm starts
 * a record, or extends the latest one when that ended less than [EPISODE_GAP] ago.
 */
class NotificationListener : NotificationListenerService() {
    lateinit var repository: AlarmRepository

    /** The alarms as last read from the database. */
    @JvmField
    var alarms: List<Alarm> = emptyList()

    private val scope = MainScope()
    private lateinit var settings: SharedPreferences

    override fun onCreate() {
        super.onCreate()
        repository = (application as ZalteviaApplication).container.alarmRepository
        settings = getSharedPreferences("settings", MODE_PRIVATE)
        // Keeps alarms current for as long as scope lives; onDestroy cancels it.
        scope.launch { ActionCoroutine(1, this@NotificationListener)(this) }
    }

    override fun onListenerConnected() {
        // Set on each connection; only onListenerDisconnected and onDestroy clear it.
        instance = this
        if (settings.getBoolean("trim_alarms", false)) {
            // Runs on every connection while trim_alarms is on; the flag passed says whether this
            // build is debuggable.
            scope.launch { repository.trimOldAlarms(applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) }
        }
    }

    override fun onListenerDisconnected() {
        // Cleared only if it still points here, so an older listener disconnecting late does not
        // clear a newer one.
        if (instance === this) instance = null
    }

    override fun onDestroy() {
        // Clears instance here too, in case no disconnect came before destruction.
        onListenerDisconnected()
        // Cancelling stops the alarm collection and any notification handling still running.
        scope.cancel()
        super.onDestroy()
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        // Notifications from packages outside AlarmApp are ignored.
        val app = AlarmApp.entries.firstOrNull { it.packageName == sbn.packageName } ?: return
        val extras = sbn.notification.extras
        // Without a title there is no alarm name to match, so the notification is dropped.
        val title = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() ?: return
        val text = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString().orEmpty()
        // Lowercased substring match, so "Snooze", "snoozed" and "Snoozing" in either the title or
        // the text all count.
        val snoozed = "snooz" in "$title $text".lowercase()
        // A snooze notification counts even outside the alarm category; anything else must be in
        // it.
        if (!snoozed && sbn.notification.category != Notification.CATEGORY_ALARM) return
        // The notification's post time is used, not the time it is handled, so a delayed launch
        // still records the right moment.
        scope.launch { onAlarmNotification(app, title, snoozed, sbn.postTime) }
    }

    private suspend fun onAlarmNotification(app: AlarmApp, title: String, snoozed: Boolean, time: Long) {
        // Matched on app and title together, so one title in two clock apps is two alarms.
        var alarm = alarms.firstOrNull { it.app == app && it.title == title }
        if (alarm == null) {
            if (!settings.getBoolean("save_new_alarms", true)) return
            Logger.d("NotificationListener", "Saving new alarm $title of $app")
            repository.insertAlarm(Alarm(title, app, true, 0))
            // The new row's id is only known after reading it back; if it is still not found,
            // nothing is recorded.
            alarm = repository.observeAlarms().first().firstOrNull { it.app == app && it.title == title } ?: return
        }
        // A new alarm is saved even from a non-snooze notification; only snoozes of active alarms
        // create or extend records.
        if (!snoozed || !alarm.isActive) return
        val latest = repository.findLatestRecord(alarm.id)
        // Example: a last snooze at 07:00 and one at 07:45 are 45 minutes apart, so the record is
        // extended; one at 08:01 starts a new record. Exactly one hour still extends.
        if (latest != null && time - latest.lastSnooze <= EPISODE_GAP) {
            Logger.d("NotificationListener", "Extending ${latest} to $time")
            repository.updateLastSnooze(latest.id, time)
        } else {
            Logger.d("NotificationListener", "Starting a record of $alarm at $time")
            // A new record's first and last snooze are both this time.
            repository.insertRecord(SnoozeRecord(alarm.id, time, time, 0))
        }
    }

    /** The notifications shown now, for picking one to request support for its app. */
    fun currentNotifications(): List<NotificationInfo> = activeNotifications.orEmpty().map {
        val extras = it.notification.extras
        NotificationInfo(
            it.packageName,
            extras.getCharSequence(Notification.EXTRA_TITLE)?.toString().orEmpty(),
            extras.getCharSequence(Notification.EXTRA_TEXT)?.toString().orEmpty(),
        )
    }

    /**
     * EPISODE_GAP is 60 × 60 × 1000 = 3,600,000 ms, one hour, compared against post times in
     * milliseconds.
     */
    companion object {
        /** Snoozes less than this apart belong to one ringing of an alarm. */
        const val EPISODE_GAP = 60 * 60 * 1000L

        /** The listener while the system has it connected. */
        @JvmStatic
        var instance: NotificationListener? = null
            /**
             * Only the listener's own callbacks set it.
             */
            private set
    }
}
