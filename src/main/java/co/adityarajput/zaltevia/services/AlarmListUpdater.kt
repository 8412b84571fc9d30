package co.adityarajput.zaltevia.services

import kotlin.coroutines.Continuation
import app.alarm.db.Alarm

/** Keeps the latest alarm list on the listener (the collectLatest action of ActionCoroutine case 1). */
class AlarmListUpdater(private val listener: NotificationListener, completion: Continuation<Any?>?) : suspend (List<Alarm>) -> Unit {
    override suspend fun invoke(alarms: List<Alarm>) {
        // The whole list is replaced on each emission, so the listener holds the latest list read
        // rather than a merge.
        listener.alarms = alarms
    }
}
