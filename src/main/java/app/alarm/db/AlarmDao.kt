package app.alarm.db

import kotlinx.coroutines.flow.Flow

/** Data access for the alarms table; [AlarmDao_Impl] is its implementation. */
interface AlarmDao {
    /**
     * The implementation reruns the query whenever the alarms table changes.
     */
    fun getAlarms(): Flow<List<Alarm>>

    suspend fun createAlarm(alarm: Alarm)

    suspend fun deleteAlarm(alarm: Alarm)

    suspend fun toggleTrackChanges(id: Long)
}
