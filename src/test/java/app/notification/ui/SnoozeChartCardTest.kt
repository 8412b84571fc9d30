/*
 * Inserts two snooze records for a new alarm, composes its chart card and reads the shown values
 * while changing the start date and range through the card's menus. Days are counted back from
 * today, so the expected rows hold on any run date.
 */
package app.notification.ui

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.setContent
import app.alarm.db.Alarm
import app.snooze.db.SnoozeRecord
import apps.AlarmApp
import co.adityarajput.zaltevia.data.ZalteviaDatabase
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.ScreenRecord
import app.alarms.AlarmsViewModel
import zaltevia.data.db.AlarmRepository

/** The snooze chart card under a selected alarm, as the alarm tile composes it. */
@RunWith(RobolectricTestRunner::class)
class SnoozeChartCardTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val repository = ZalteviaDatabase.OPENER.getDatabase(activity.application).let { AlarmRepository(it.alarmDao(), it.recordDao()) }

    private fun daysAgo(n: Long) = LocalDate.now().minusDays(n)

    /**
     * Idles the main looper after each press, so the menu and chart recompose before the next
     * lookup.
     */
    private fun ScreenRecord.tap(label: String) {
        press(label)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun rangeAndStartDatePickTheChartsWindowAndAnEmptyOneShowsNoData() {
        val alarm = runBlocking {
            repository.insertAlarm(Alarm("Chart ${System.nanoTime()}", AlarmApp.GOOGLE_CLOCK, true, 0))
            repository.observeAlarms().first().last()
        }
        runBlocking {
            // Ten minutes snoozed ten days ago, four minutes five days ago.
            repository.insertRecord(SnoozeRecord(alarm.id, room.EntityInsertAdapter.startOfDayMillis(daysAgo(10)) + 3_600_000, room.EntityInsertAdapter.startOfDayMillis(daysAgo(10)) + 4_200_000, 0))
            repository.insertRecord(SnoozeRecord(alarm.id, room.EntityInsertAdapter.startOfDayMillis(daysAgo(5)) + 3_600_000, room.EntityInsertAdapter.startOfDayMillis(daysAgo(5)) + 3_840_000, 0))
        }
        val viewModel = AlarmsViewModel(repository)
        activity.setContent { composer, _ -> SnoozeCharts.SnoozeChartCard(alarm, viewModel, composer as runtime.Composer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ScreenRecord.of(activity)
        // At first the days of the last week.
        assertTrue(screen.print(), screen.shows("Snooze time per Day") && screen.shows("0 4 0 0 0 0 0"))

        // The first press is on the start date now shown, the second on the date to pick; from ten
        // days back there are eleven days, with ten minutes first and four in the sixth.
        screen.tap(daysAgo(6).toString())
        screen.tap(daysAgo(10).toString())
        assertTrue(screen.print(), screen.shows("10 0 0 0 0 4 0 0 0 0 0"))

        screen.tap(daysAgo(10).toString())
        screen.tap(daysAgo(2).toString())
        // From two days back no record falls in the window, so the card shows no values.
        assertTrue(screen.print(), screen.shows("No data"))

        screen.tap("Day")
        screen.tap("Week")
        assertEquals(models.ChartRange.WEEK, viewModel.chartWindow.value.first)
        assertTrue(screen.print(), screen.shows("Snooze time per Week"))
    }
}
