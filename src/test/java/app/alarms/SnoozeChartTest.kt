/*
 * Seeds one alarm with four snooze records, then starts the records collector writing chart states
 * into a shared state. It sets the view model's chart window to three range and start-date pairs
 * and waits for each matching state. Each expected state holds one value per period in minutes,
 * the range's title and, as its third field, the largest of those values.
 */
package app.alarms

import app.alarm.db.Alarm
import app.filter.RecordsFactorFilter
import app.snooze.db.SnoozeRecord
import apps.AlarmApp
import co.adityarajput.zaltevia.R
import co.adityarajput.zaltevia.data.ZalteviaDatabase
import java.time.LocalDate
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.alarms.AlarmsViewModel
import zaltevia.data.db.AlarmRepository

/** The snooze chart's records: the window the range and start date pick, as the collector streams it. */
@RunWith(RobolectricTestRunner::class)
class SnoozeChartTest {
    private val database = ZalteviaDatabase.OPENER.getDatabase(RuntimeEnvironment.getApplication())
    private val repository = AlarmRepository(database.alarmDao(), database.recordDao())
    private val viewModel = AlarmsViewModel(repository)

    /**
     * A time `hour` hours after the day starts in the device's time zone; at("2024-03-12", 9) is 9
     * × 3_600_000 ms after that day begins.
     */
    private fun at(day: String, hour: Int) = room.EntityInsertAdapter.startOfDayMillis(LocalDate.parse(day)) + hour * 3_600_000L

    private fun minutes(n: Int) = n * 60_000L

    @Test
    fun rangeAndStartDatePickTheWindowAndItsPeriods() = runBlocking {
        repository.insertAlarm(Alarm("Chart ${System.nanoTime()}", AlarmApp.GOOGLE_CLOCK, true, 0))
        val alarm = repository.observeAlarms().first().last()
        listOf(
            at("2024-02-20", 7) to minutes(4),
            at("2024-03-10", 7) to minutes(10),
            at("2024-03-12", 6) to minutes(5),
            at("2024-03-12", 9) to minutes(2),
        ).forEach { (first, snoozed) -> repository.insertRecord(SnoozeRecord(alarm.id, first, first + snoozed, 0)) }
        val to = at("2024-03-13", 12)
        val sink = app.flow.StateFlows.create(ChartState(null, null, null)) as app.flow.SharedState<ChartState>
        // UNDISPATCHED runs the collector at once, up to its first suspension, before any window
        // is set; runBlocking waits for this child, so the test only ends because of the cancel at
        // the end.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) {
            AlarmRecordsCollector(viewModel, alarm, 0, to, RecordsFactorFilter(), sink).invoke(this)
        }

        // Days from the start date's day up to the end of the window, one value each.
        viewModel.chartWindow.value = models.ChartRange.DAY to at("2024-03-10", 15)
        // March 10's record at 7:00 counts although the start date is 15:00, because the day's
        // period begins at the start of the day; March 12 sums 5 + 2 = 7, and March 11 and 13 have
        // none.
        assertEquals(ChartState(listOf(10f, 0f, 7f, 0f), R.string.range_day, 10f), sink.first { it.values?.size == 4 })

        // Months from the start date's month: February, then March.
        viewModel.chartWindow.value = models.ChartRange.MONTH to at("2024-02-25", 0)
        // The predicate waits for the month title, skipping states left from the day range;
        // February holds 4, March 10 + 5 + 2 = 17.
        assertEquals(ChartState(listOf(4f, 17f), R.string.range_month, 17f), sink.first { it.titleRes == R.string.range_month })

        // Years: 2023, which has no records, then 2024.
        viewModel.chartWindow.value = models.ChartRange.YEAR to at("2023-06-01", 0)
        assertEquals(ChartState(listOf(0f, 21f), R.string.range_year, 21f), sink.first { it.titleRes == R.string.range_year })
        collector.cancel()
    }
}
