package app.snooze.db

import kotlinx.coroutines.flow.Flow

/** Data access for the records table; [RecordDao] is its implementation. */
interface SnoozeRecordDao {
    suspend fun createRecord(record: SnoozeRecord)

    suspend fun deleteRecordsOfAlarm(alarmId: Long)

    /**
     * Returns null when alarmId has no record.
     */
    suspend fun findLatestRecord(alarmId: Long): SnoozeRecord?

    suspend fun updateLastSnooze(lastSnooze: Long, recordId: Long)

    /**
     * This is not suspending; it returns a Flow to collect rather than a single result.
     */
    fun recordsOfAlarm(alarmId: Long, from: Long, to: Long): Flow<List<SnoozeRecord>>
}
