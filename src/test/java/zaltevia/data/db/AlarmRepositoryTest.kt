/*
 * Tests AlarmRepository over the database that ZalteviaDatabase.OPENER builds for the application.
 * It covers schema validation, alarm insertion and observation, and the lifecycle of snooze
 * records. It also checks that trimming keeps or removes archived alarms according to a cutoff.
 * The database persists between tests, so each alarm gets a unique title and each assertion is
 * limited to the test's own ids.
 */
package zaltevia.data.db

import android.database.sqlite.SQLiteDatabase
import app.alarm.db.Alarm
import app.snooze.db.SnoozeRecord
import apps.AlarmApp
import co.adityarajput.zaltevia.data.ZalteviaDatabase
import co.adityarajput.zaltevia.data.ZalteviaDatabase_Impl
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sqlutil.SqlExec

/** The data layer as the app's container builds it (androidx/lifecycle/ProducerLambda case 27). */
@RunWith(RobolectricTestRunner::class)
class AlarmRepositoryTest {
    /**
     * One database per application; rows written by earlier tests are still present.
     */
    private val database = ZalteviaDatabase.OPENER.getDatabase(RuntimeEnvironment.getApplication())
    private val repository = AlarmRepository(database.alarmDao(), database.recordDao())

    /** Saves an alarm under a title no other test uses (the database outlives a test). */
    private suspend fun saved(title: String, active: Boolean = true): Alarm {
        val unique = "$title ${System.nanoTime()}"
        repository.insertAlarm(Alarm(unique, AlarmApp.GOOGLE_CLOCK, active, 0))
        return repository.observeAlarms().first().single { it.title == unique }
    }

    @Test
    fun createdSchemaPassesItsValidationAndADifferentOneFails() = runBlocking {
        // Validating the schema the app created must pass; on failure the expected/found message
        // is shown.
        val created = database.performSuspending(true, false) { SchemaCallback(database as ZalteviaDatabase_Impl).onValidateSchema(it) }
        assertTrue(created.expectedFoundMsg, created.isValid)

        // A fresh in-memory SQLite database whose alarms table lacks the app's active column.
        val other = sqlite.DbConnection(SQLiteDatabase.create(null))
        SqlExec.execute(other, "CREATE TABLE `alarms` (`title` TEXT NOT NULL, `app` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        val result = SchemaCallback(database as ZalteviaDatabase_Impl).onValidateSchema(other)
        assertFalse(result.isValid)
        // The failure message describes the alarms table first, starting with "alarms(".
        assertTrue(result.expectedFoundMsg.startsWith("alarms("))
    }

    @Test
    fun insertedAlarmIsObservedWithItsAppAndTheFlowEmitsOnChange() = runBlocking {
        // UNDISPATCHED starts collecting before the insert below, so the wait ends on the first
        // emission that contains an "Observed" title.
        val next = async(start = CoroutineStart.UNDISPATCHED) {
            repository.observeAlarms().first { list -> list.any { it.title.startsWith("Observed") } }
        }
        val alarm = saved("Observed")
        assertEquals(AlarmApp.GOOGLE_CLOCK, alarm.app)
        assertTrue(alarm.isActive && alarm.id > 0)
        // The observed list contains an alarm equal to the one read back, app and generated id
        // included.
        assertTrue(next.await().contains(alarm))
    }

    @Test
    fun recordsAreInsertedFoundUpdatedAndWindowed() = runBlocking {
        val alarm = saved("Records")
        repository.insertRecord(SnoozeRecord(alarm.id, 1_000, 1_000, 0))
        repository.insertRecord(SnoozeRecord(alarm.id, 5_000, 5_000, 0))
        // The unique index on (alarmId, firstSnooze) makes a second episode with the same start a no-op.
        repository.insertRecord(SnoozeRecord(alarm.id, 5_000, 9_000, 0))

        val latest = repository.findLatestRecord(alarm.id)!!
        // Latest is the 5,000 episode, and its lastSnooze stays 5,000 because the 9,000 insert was
        // ignored.
        assertEquals(5_000, latest.lastSnooze)
        repository.updateLastSnooze(latest.id, 7_000)
        assertEquals(7_000, repository.findLatestRecord(alarm.id)!!.lastSnooze)

        // With these numbers the window's end is exclusive on firstSnooze: (0, 5,000) returns only
        // the 1,000 record.
        assertEquals(listOf(1_000L), repository.recordsOfAlarm(alarm.id, 0, 5_000).first().map { it.firstSnooze })
        // Moving the end to 5,001 takes in the 5,000 record as well.
        assertEquals(2, repository.recordsOfAlarm(alarm.id, 0, 5_001).first().size)
    }

    @Test
    fun toggleFlipsActiveAndPurgeRemovesTheAlarmWithItsRecords() = runBlocking {
        val alarm = saved("Toggled")
        repository.insertRecord(SnoozeRecord(alarm.id, 1_000, 2_000, 0))
        // The alarm starts active, so one toggle leaves it inactive.
        repository.alarmDao().toggleTrackChanges(alarm.id)
        assertFalse(repository.observeAlarms().first().single { it.id == alarm.id }.isActive)

        repository.deleteAlarm(alarm)
        assertTrue(repository.observeAlarms().first().none { it.id == alarm.id })
        // Deleting the alarm also leaves no record for its id.
        assertNull(repository.findLatestRecord(alarm.id))
    }

    @Test
    fun trimRemovesOnlyArchivedAlarmsNotSnoozedWithinThirtyDays() = runBlocking {
        val now = System.currentTimeMillis()
        val stale = saved("Stale", active = false)
        // Thirty-one days back is 2,678,400,000 ms, past the thirty-day cutoff.
        repository.insertRecord(SnoozeRecord(stale.id, now - 31L * 24 * 3600 * 1000, now - 31L * 24 * 3600 * 1000, 0))
        val fresh = saved("Fresh", active = false)
        // Ten minutes back, so within thirty days but past five minutes.
        repository.insertRecord(SnoozeRecord(fresh.id, now - 600_000, now - 600_000, 0))
        // Active and without records, so trimming never removes it.
        val tracked = saved("Tracked")

        // Only the archived alarm whose latest snooze is older than thirty days goes, and its
        // records go with it.
        repository.trimOldAlarms(false)
        val left = repository.observeAlarms().first().map { it.id }
        assertFalse(stale.id in left)
        assertTrue(fresh.id in left && tracked.id in left)
        assertNull(repository.findLatestRecord(stale.id))

        // With debug logging the cutoff is five minutes.
        repository.trimOldAlarms(true)
        // The ten-minute-old archived alarm is now past the five-minute cutoff, while the active
        // one stays.
        assertFalse(fresh.id in repository.observeAlarms().first().map { it.id })
        assertTrue(tracked.id in repository.observeAlarms().first().map { it.id })
    }
}
