/*
 * Saves alarms and snooze records through the application's repository and composes the main or
 * archive screen on one activity. It drives the screen by label, idling the main looper until the
 * expected tiles or dialogs show. The tests cover the active list's order and average labels, tile
 * selection, archiving with its record clearing, unarchiving, and the archive's title order and
 * deletion. After each change they read the database back.
 */
package app.settings

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.alarm.db.Alarm
import app.snooze.db.SnoozeRecord
import apps.AlarmApp
import co.adityarajput.zaltevia.ZalteviaApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.ScreenRecord
import java.time.LocalDate
import java.time.ZoneId

/** The Alarms and Archive screens as the navigation graph composes them, down to the database. */
@RunWith(RobolectricTestRunner::class)
class AlarmScreensTest {
    /**
     * The application container's repository; the tests rely on rows written here appearing on the
     * composed screens.
     */
    private val repository = (RuntimeEnvironment.getApplication() as ZalteviaApplication).container.alarmRepository
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * Passed for the screens' callback parameters; it does nothing and returns null.
     */
    private val nowhere = object : Function0<Any?> {
        override fun invoke(): Any? = null
    }

    /** Epoch millis of `hour`:`minute` on the day `daysAgo` days back. */
    private fun at(daysAgo: Long, hour: Int, minute: Int = 0): Long =
        LocalDate.now().minusDays(daysAgo).atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * single throws unless exactly one stored alarm has the title, so titles must differ within
     * the database.
     */
    private fun saved(title: String, active: Boolean, vararg snoozes: Pair<Long, Long>): Alarm = runBlocking {
        repository.insertAlarm(Alarm(title, AlarmApp.GOOGLE_CLOCK, active, 0))
        val alarm = repository.observeAlarms().first().single { it.title == title }
        snoozes.forEach { (first, last) -> repository.insertRecord(SnoozeRecord(alarm.id, first, last, 0)) }
        alarm
    }

    /**
     * Null once no alarm has the title, as after a delete.
     */
    private fun stored(title: String): Alarm? = runBlocking { repository.observeAlarms().first().singleOrNull { it.title == title } }

    /** Lets flows and launched work run until `done` holds for the screen. */
    private fun ScreenRecord.settle(done: (ScreenRecord) -> Boolean = { true }): ScreenRecord {
        // At most 100 rounds; the default predicate returns after the first idle.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(this)) return this
        }
        throw AssertionError("Screen did not settle:\n" + print())
    }

    /** The tiles shown, by their labels (app, average snooze, title), of the alarms titled `titles`. */
    private fun tiles(screen: ScreenRecord, vararg titles: String) =
        screen.items().filter { item -> item.kind == "Clickable" && titles.any { item.label.endsWith(" $it") } }.map { it.label }

    private fun dialogShown(screen: ScreenRecord) = screen.items().any { it.kind == "Dialog" }

    private fun show(archive: Boolean): ScreenRecord {
        // setContent replaces what was composed before, so a test can switch screens on the same
        // activity.
        activity.setContent { composer, _ ->
            if (archive) SettingsScreens.ArchiveScreen(nowhere, null, composer as runtime.Composer, 0)
            else SettingsScreens.MainScreen(nowhere, nowhere, null, composer as runtime.Composer, 0)
        }
        return ScreenRecord.of(activity)
    }

    /** Presses the last control labelled `label`: the dialog's button rather than the bar's. */
    private fun ScreenRecord.pressLast(label: String) {
        val button = items().last { it.isControl && it.label == label }
        // The handler is called directly and must be a no-argument function, or the cast fails.
        @Suppress("UNCHECKED_CAST")
        (button.handler as kotlin.jvm.functions.Function0<Any?>).invoke()
    }

    @Test
    fun activeAlarmsAreListedByTimeOfDayWithTheirAverageSnoozeInItsLargestUnit() {
        // Morning averages 30 s and 90 s to 60 s, shown as 1 minute; Long's 7_500_000 ms is about
        // 2.08 hours, shown as 2 hours; Nap has no records and reads 0 seconds.
        saved("Morning", true, at(2, 7) to at(2, 7) + 30_000, at(1, 7, 5) to at(1, 7, 5) + 90_000)
        saved("Early", true, at(1, 6) to at(1, 6) + 30_000)
        saved("Long", true, at(1, 9) to at(1, 9) + 7_500_000)
        saved("Nap", true)
        // Inactive, so it is not listed, which is why four tiles are awaited.
        saved("Old", false, at(1, 5) to at(1, 5) + 7_200_000)
        val titles = arrayOf("Morning", "Early", "Long", "Nap", "Old")
        val screen = show(archive = false).settle { tiles(it, *titles).size == 4 }
        // Ordered by the time of day of the latest first snooze: Early at 6:00, Morning at 7:05,
        // Long at 9:00, then Nap with none.
        assertEquals(
            listOf("Google Clock 30 seconds Early", "Google Clock 1 minute Morning", "Google Clock 2 hours Long", "Google Clock 0 seconds Nap"),
            tiles(screen, *titles),
        )
    }

    @Test
    fun tappingATileShowsItsButtonsAndTappingAgainHidesThem() {
        saved("Selected", true)
        val screen = show(archive = false).settle { tiles(it, "Selected").isNotEmpty() }
        // Pressing the tile selects it; only a selected tile shows its buttons.
        screen.press("Selected")
        assertTrue(screen.settle().shows("Archive alarm"))
        screen.press("Selected")
        assertFalse(screen.settle().shows("Archive alarm"))
    }

    @Test
    fun confirmedArchiveMovesTheAlarmToTheArchiveAndUnarchiveBringsItBack() {
        saved("Weekday", true, at(1, 8) to at(1, 8) + 60_000)
        var screen = show(archive = false).settle { tiles(it, "Weekday").isNotEmpty() }
        screen.press("Weekday")
        screen.settle().press("Archive alarm")
        assertTrue(dialogShown(screen.settle()) && screen.shows("Archive alarm?") && screen.shows("snooze records will be cleared"))
        screen.pressLast("Archive")
        // Waits for the tile to leave the active list and the dialog to close before reading the
        // database.
        screen.settle { tiles(it, "Weekday").isEmpty() && !dialogShown(it) }
        assertFalse(stored("Weekday")!!.isActive)
        // Archiving also clears the alarm's records: none remain over the whole range from 0 to
        // Long.MAX_VALUE.
        assertTrue(runBlocking { repository.recordsOfAlarm(stored("Weekday")!!.id, 0, Long.MAX_VALUE).first() }.isEmpty())

        // Same activity, now showing the archive screen, where the archived alarm appears.
        screen = show(archive = true).settle { tiles(it, "Weekday").isNotEmpty() }
        screen.press("Weekday")
        screen.settle().press("Unarchive alarm")
        assertTrue(screen.settle().shows("Unarchive alarm?"))
        screen.pressLast("Unarchive")
        screen.settle { tiles(it, "Weekday").isEmpty() }
        assertTrue(stored("Weekday")!!.isActive)
    }

    @Test
    fun archiveListsArchivedAlarmsByTitleAndDeleteRemovesOne() {
        saved("Zeta", false)
        saved("Alpha", false)
        saved("Active", true)
        val screen = show(archive = true).settle { tiles(it, "Zeta", "Alpha").size == 2 }
        // Title order puts Alpha before Zeta although Zeta was saved first, and the active alarm
        // is not listed.
        assertEquals(listOf("Google Clock Alpha", "Google Clock Zeta"), tiles(screen, "Zeta", "Alpha", "Active"))
        screen.press("Zeta")
        screen.settle().press("Delete alarm")
        assertTrue(screen.settle().shows("Delete alarm?"))
        screen.press("Delete")
        screen.settle { tiles(it, "Zeta").isEmpty() }
        // After deletion the alarm is gone from the database, not merely hidden.
        assertNull(stored("Zeta"))
    }
}
