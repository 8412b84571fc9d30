package app.alarms

import app.logging.Logger
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that either deletes the current alarm, or clears its records when active
 * and then flips its change tracking.
 */
internal class ToggleAlarmTrackingCoroutine(
    private val viewModel: AlarmsViewModel,
    private val toggleTracking: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screens build: a continuation slot (null) and 1 for clear-and-toggle, 0 for delete. */
    constructor(viewModel: AlarmsViewModel, completion: Any?, toggleTracking: Int) : this(viewModel, toggleTracking != 0)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        if (!toggleTracking) {
            Logger.d("AlarmsViewModel", "Deleting ${viewModel.currentAlarm()}")
            repository.run {
                // Throws if there is no current alarm; callers must set one before launching this.
                val alarm = viewModel.currentAlarm()!!
                deleteAlarm(alarm)
            }
        } else {
            // Records are cleared only while the alarm is active, and always before the toggle, so
            // history never survives into the new tracking state.
            if (viewModel.currentAlarm()!!.isActive) {
                Logger.d("AlarmsViewModel", "Clearing records for ${viewModel.currentAlarm()}")
                repository.deleteRecordsOfAlarm(viewModel.currentAlarm()!!.id)
            }
            Logger.d("AlarmsViewModel", "Toggling tracking of ${viewModel.currentAlarm()}")
            repository.alarmDao().toggleTrackChanges(viewModel.currentAlarm()!!.id)
        }
    }
}
