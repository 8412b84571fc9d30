/*
 * Sorts three alarms with AlarmComparator(0) and checks that they are ordered by clock time, with
 * no snooze last.
 */
package app.settings

import app.alarm.db.Alarm
import apps.AlarmApp
import org.junit.Assert.assertEquals
import org.junit.Test
import zaltevia.data.db.AlarmWithStats
import java.time.LocalDate
import java.time.ZoneId

/** The active list's order: the time of day of the latest first snooze, whatever its day. */
class AlarmComparatorTest {
    /**
     * The fourth argument is the snooze time at `hour`:00 local time in epoch millis, or null when
     * there is none.
     */
    private fun alarm(title: String, day: LocalDate?, hour: Int) = AlarmWithStats(
        Alarm(title, AlarmApp.GOOGLE_CLOCK, true, 0), 0, 0,
        day?.atTime(hour, 0)?.atZone(ZoneId.systemDefault())?.toInstant()?.toEpochMilli(),
    )

    @Test
    fun earlierTimeOfDaySortsFirstAcrossDaysAndNeverSnoozedLast() {
        val today = LocalDate.now()
        // Early at 6:00 today sorts before Late at 23:00 three days ago.
        val sorted = listOf(alarm("None", null, 0), alarm("Late", today.minusDays(3), 23), alarm("Early", today, 6))
            .sortedWith(AlarmComparator(0))
        assertEquals(listOf("Early", "Late", "None"), sorted.map { it.alarm.title })
    }
}
