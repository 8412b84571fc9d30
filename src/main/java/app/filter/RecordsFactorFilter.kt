package app.filter

import app.alarm.db.Alarm
import app.alarms.ChartState
import app.snooze.db.SnoozeRecord

/**
 * Turns an alarm's records into its chart: the window runs from the start of the chosen start
 * date's period up to [to], one value per period of the chosen range, each the minutes snoozed in
 * the records that began in it.
 */
class RecordsFactorFilter {
    fun apply(alarm: Alarm, records: List<SnoozeRecord>, changes: Pair<models.ChartRange, Long>, to: Long): ChartState {
        val (range, startDate) = changes
        val values = ArrayList<Float>()
        var start = room.EntityInsertAdapter.periodStart(startDate, range)
        // If the first period already starts at or after to, values stays empty and the max is
        // null.
        while (start < to) {
            // end must come after start, or start never advances and the loop never ends.
            val end = room.EntityInsertAdapter.minusPeriods(start, -1, range)
            // The snooze time of a record runs from its first to its last snooze.
            val snoozed = records
                .filter { it.alarmId == alarm.id && it.firstSnooze >= start && it.firstSnooze < end }
                .sumOf { it.lastSnooze - it.firstSnooze }
            // Long over Float keeps the fraction: 90000 ms snoozed gives 1.5 minutes.
            values.add(snoozed / MILLIS_PER_MINUTE)
            start = end
        }
        return ChartState(values, range.titleRes, values.maxOrNull())
    }

    private companion object {
        const val MILLIS_PER_MINUTE = 60_000f
    }
}
