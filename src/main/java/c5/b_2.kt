package c5

import app.alarm.db.Alarm
import co.adityarajput.zaltevia.services.NotificationListener

/** Keeps the latest alarm list on the listener (the collectLatest action of ActionCoroutine case 1). */
class b_2(private val listener: NotificationListener, completion: a6.c_2?) : suspend (List<Alarm>) -> Unit {
    override suspend fun invoke(alarms: List<Alarm>) {
        listener.alarms = alarms
    }
}
