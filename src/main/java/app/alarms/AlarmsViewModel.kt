package app.alarms

import androidx.lifecycle.ViewModel
import app.actions.AlarmAction
import app.alarm.db.Alarm
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import runtime.MutableState
import zaltevia.data.db.AlarmRepository
import zaltevia.data.db.AlarmWithStats

/**
 * State of the alarm lists: the alarms with their snooze totals, the selected alarm and the action
 * waiting for confirmation.
 */
class AlarmsViewModel(@JvmField val repository: AlarmRepository) : ViewModel() {
    /** Every alarm with the totals of all its records, re-emitted whenever either table changes. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val uiState: StateFlow<AlarmsUiState> = repository.observeAlarms()
        .flatMapLatest { alarms ->
            if (alarms.isEmpty()) {
                // combine over an empty list emits nothing, so an empty table needs its own flow
                // or the state would never become empty.
                flowOf(AlarmsUiState())
            } else {
                // flatMapLatest drops the previous combine whenever the alarm list changes. Any
                // record change re-emits the whole list in alarm order. A record snoozed from 1000
                // to 4000 adds 3000 to its alarm's total.
                combine(alarms.map { alarm -> withStats(alarm) }) { AlarmsUiState(it.toList()) }
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), AlarmsUiState())

    /** The alarm whose tile is expanded, or null. */
    @JvmField
    val selectedAlarm: MutableState = runtime.RuntimeFunctions.mutableStateOf(null)

    /** The action waiting for confirmation, or null while no dialog is shown. */
    @JvmField
    val action: MutableState = runtime.RuntimeFunctions.mutableStateOf(null)

    /**
     * null while nothing is selected; the cast throws if the state ever holds something other than
     * an Alarm.
     */
    fun getSelectedAlarm(): Alarm? = selectedAlarm.value as Alarm?

    fun getAction(): AlarmAction? = action.value as AlarmAction?

    fun setAction(action: AlarmAction?) {
        this.action.value = action
    }

    // The snooze time of a record runs from its first to its last snooze.
    private fun withStats(alarm: Alarm) = repository.recordsOfAlarm(alarm.id, 0, Long.MAX_VALUE).map { records ->
        AlarmWithStats(
            alarm,
            records.sumOf { it.lastSnooze - it.firstSnooze },
            records.size,
            records.maxOfOrNull { it.firstSnooze },
        )
    }

    // The snooze chart of the selected alarm.

    /**
     * The chart's range and start date, at first the days of the last week; the records collector
     * filters the records again whenever they change.
     */
    @JvmField
    val chartWindow: kotlinx.coroutines.flow.MutableStateFlow<Pair<models.ChartRange, Long>> = kotlinx.coroutines.flow.MutableStateFlow(
        models.ChartRange.DAY to room.EntityInsertAdapter.minusPeriods(room.EntityInsertAdapter.periodStart(System.currentTimeMillis(), models.ChartRange.DAY), 6, models.ChartRange.DAY),
    )
}
