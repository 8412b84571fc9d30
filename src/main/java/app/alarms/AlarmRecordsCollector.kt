package app.alarms

import app.alarm.db.Alarm
import app.filter.RecordsFactorFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Streams filtered records of one alarm over a fixed time window into the sink.
 */
internal class AlarmRecordsCollector(
    private val viewModel: AlarmsViewModel,
    private val alarm: Alarm,
    private val from: Long,
    private val to: Long,
    private val filter: RecordsFactorFilter,
    private val sink: app.flow.SharedState<ChartState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // The records of [alarm] between [from] and [to], re-emitted whenever the "records" table changes.
        val aggregatedRecords = repository.recordsOfAlarm(alarm.id, from, to)
        // Combining re-runs the filter when either the records or the chart window change; nothing
        // is emitted until both have emitted once.
        aggregatedRecords.combine(viewModel.chartWindow) { records, window ->
            records to window
        }
            .collect { (records, window) ->
                sink.emit(filter.apply(alarm, records, window, to))
            }
    }
}
