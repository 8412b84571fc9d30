package app.alarms

import app.logging.Logger
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that either deletes the selected alarm, or clears its records when active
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
            Logger.d("AlarmsViewModel", "Deleting ${viewModel.getSelectedAlarm()}")
            repository.run {
                // Throws if there is no current alarm; callers must set one before launching this.
                val alarm = viewModel.getSelectedAlarm()!!
                deleteAlarm(alarm)
            }
        } else {
            // Records are cleared only while the alarm is active, and always before the toggle, so
            // history never survives into the new tracking state.
            if (viewModel.getSelectedAlarm()!!.isActive) {
                Logger.d("AlarmsViewModel", "Clearing records for ${viewModel.getSelectedAlarm()}")
                repository.deleteRecordsOfAlarm(viewModel.getSelectedAlarm()!!.id)
            }
            Logger.d("AlarmsViewModel", "Toggling tracking of ${viewModel.getSelectedAlarm()}")
            repository.alarmDao().toggleTrackChanges(viewModel.getSelectedAlarm()!!.id)
        }
    }
}
