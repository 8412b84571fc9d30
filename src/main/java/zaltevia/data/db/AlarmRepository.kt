/*
 * Routes alarm and snooze-record storage through one class so callers use both DAOs in one place.
 * Deleting an alarm also deletes its records, and trimOldAlarms uses that path to drop inactive
 * alarms not snoozed since a cutoff.
 */
package zaltevia.data.db

import app.alarm.db.Alarm
import app.alarm.db.AlarmDao_Impl
import app.logging.Logger
import app.snooze.db.RecordDao
import app.snooze.db.SnoozeRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class AlarmRepository(
    private val alarmDao: AlarmDao_Impl,
    private val recordDao: RecordDao
) {
    fun alarmDao(): AlarmDao_Impl = alarmDao

    fun observeAlarms(): Flow<List<Alarm>> {
        return alarmDao.getAlarms()
    }

    suspend fun insertRecord(record: SnoozeRecord) {
        recordDao.createRecord(record)
    }

    suspend fun insertAlarm(alarm: Alarm) {
        alarmDao.createAlarm(alarm)
    }

    // Removes the alarm, then all records kept for it.
    suspend fun deleteAlarm(alarm: Alarm) {
        alarmDao.deleteAlarm(alarm)
        deleteRecordsOfAlarm(alarm.id)
    }

    suspend fun deleteRecordsOfAlarm(id: Long) {
        recordDao.deleteRecordsOfAlarm(id)
    }

    suspend fun findLatestRecord(id: Long): SnoozeRecord? {
        return recordDao.findLatestRecord(id)
    }

    suspend fun trimOldAlarms(debugLogging: Boolean) {
        // Thirty days in milliseconds is 2,592,000,000, which fits only because 1000L makes the
        // product a Long; as an Int it would overflow.
        val deleteSince = System.currentTimeMillis() - 1000L * 60 * 60 * 24 * 30
        // With debug logging, the cutoff is five minutes ago (300,000 ms) instead of thirty days.
        val shortRetention = if (debugLogging) System.currentTimeMillis() - 1000 * 60 * 5 else deleteSince
        // Takes one snapshot of the alarm list. An inactive alarm with no record counts as last
        // snoozed at 0, so it is below any cutoff and is trimmed.
        val toRemove =  observeAlarms().first()
            .filter { !it.isActive && (findLatestRecord(it.id)?.lastSnooze ?: 0L) < shortRetention }
        if (toRemove.isNotEmpty()) Logger.debug("Repository", "Trimming alarms: $toRemove")
        // Each removal goes through deleteAlarm, so the alarm's records are deleted too.
        toRemove.forEach { deleteAlarm(it) }
    }

    suspend fun updateLastSnooze(recordId: Long, lastSnooze: Long) {
        recordDao.updateLastSnooze(lastSnooze, recordId)
    }

    fun recordsOfAlarm(alarmId: Long, from: Long, to: Long): Flow<List<SnoozeRecord>> {
        return recordDao.recordsOfAlarm(alarmId, from, to)
    }
}
