/*
 * Toggles the view model's selection. Invoking it selects the captured row's alarm, or sets the
 * selection to null when that alarm, compared by equals, is already selected. Both kinds behave
 * the same.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import zaltevia.data.db.AlarmWithStats;
import app.alarm.db.Alarm;
import app.alarms.AlarmsViewModel;

public final class AlarmSelectionUpdater implements Function0 {
    public final int kind;
    public final AlarmsViewModel viewModel;
    public final AlarmWithStats item;

    public AlarmSelectionUpdater(AlarmsViewModel viewModel, AlarmWithStats item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Alarm alarm = this.item.alarm;
                AlarmsViewModel model = this.viewModel;
                // selecting the already selected alarm clears the selection
                Alarm newState = alarm.equals(model.getSelectedAlarm()) ? null : alarm;
                // Writes the selectedAlarm state directly, and the tiles read it back through
                // getSelectedAlarm to compute their selected flag.
                model.selectedAlarm.setValue(newState);
                return kotlin.Unit.INSTANCE;
            default:
                Alarm alarm2 = this.item.alarm;
                AlarmsViewModel model2 = this.viewModel;
                Alarm newState2 = alarm2.equals(model2.getSelectedAlarm()) ? null : alarm2;
                model2.selectedAlarm.setValue(newState2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
