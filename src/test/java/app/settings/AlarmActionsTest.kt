package app.settings

import android.os.Looper
import app.alarm.db.Alarm
import app.snooze.db.SnoozeRecord
import apps.AlarmApp
import co.adityarajput.zaltevia.data.ZalteviaDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import viewmodels.RecordsViewModel
import zaltevia.data.db.AlarmRepository
import zaltevia.data.db.AlarmWithStats

/** The alarm lists' actions on the view model the factory builds, down to the database. */
@RunWith(RobolectricTestRunner::class)
class AlarmActionsTest {
    private val database = ZalteviaDatabase.k.e(RuntimeEnvironment.getApplication())
    private val repository = AlarmRepository(database.k(), database.l())
    private val viewModel = RecordsViewModel(repository)

    private fun saved(title: String, vararg snoozes: Pair<Long, Long>): Alarm = runBlocking {
        repository.insertAlarm(Alarm(title, AlarmApp.GOOGLE_CLOCK, true, 0))
        val alarm = repository.observeAlarms().first().single { it.title == title }
        snoozes.forEach { (first, last) -> repository.insertRecord(SnoozeRecord(alarm.id, first, last, 0)) }
        alarm
    }

    private fun stored(alarm: Alarm): Alarm? = runBlocking { repository.observeAlarms().first().singleOrNull { it.id == alarm.id } }

    private fun records(alarm: Alarm) = runBlocking { repository.recordsOfAlarm(alarm.id, 0, Long.MAX_VALUE).first() }

    /** Confirms `kind` of the dialog for `alarm` selected, and lets the launched work run. */
    private fun confirm(alarm: Alarm, kind: Int) {
        viewModel.selectedAlarm.value = alarm
        AlarmActions(viewModel, kind).b()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun confirmedArchiveClearsTheRecordsAndUnarchiveTracksAgain() {
        val alarm = saved("Archived", 1_000L to 61_000L)
        confirm(alarm, 0)
        val archived = stored(alarm)!!
        assertFalse(archived.isActive)
        assertTrue(records(alarm).isEmpty())

        confirm(archived, 4)
        assertTrue(stored(alarm)!!.isActive)
    }

    @Test
    fun confirmedDeleteRemovesTheAlarmAndItsRecords() {
        val alarm = saved("Deleted", 1_000L to 2_000L)
        confirm(alarm, 2)
        assertNull(stored(alarm))
        assertTrue(records(alarm).isEmpty())
    }

    @Test
    fun tappingATileSelectsItAndTappingAgainDeselects() {
        val alarm = saved("Selected")
        val tap = AlarmSelectionUpdater(viewModel, AlarmWithStats(alarm, 0, 0, null), 0)
        tap.b()
        assertEquals(alarm, viewModel.getSelectedAlarm())
        tap.b()
        assertNull(viewModel.getSelectedAlarm())
    }

    @Test
    fun listStateTotalsEachAlarmsSnoozesAndKeepsTheLatestFirstSnooze() {
        val alarm = saved("Totals", 1_000L to 61_000L, 100_000L to 130_000L)
        viewModel.viewModelScope.launch { viewModel.uiState.collect {} }
        var stats: AlarmWithStats? = null
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            stats = stats ?: viewModel.uiState.value.alarms.singleOrNull { it.alarm.id == alarm.id }
        }
        assertEquals(AlarmWithStats(alarm, 90_000L, 2, 100_000L), stats)
    }
}
