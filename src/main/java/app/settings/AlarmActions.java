/*
 * Runs one fixed step on an AlarmsViewModel, chosen by kind. Kinds 0, 2, 4 and 6 pass a new
 * ToggleAlarmTrackingCoroutine to a7.z_2.r, with j0_2.g of the view model as the first argument.
 * Kinds 1, 3 and 5, any kind above 6 and any negative kind set the view model's action to null.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.j0_2;

import app.alarms.AlarmsViewModel;
import app.alarms.ToggleAlarmTrackingCoroutine;

public final class AlarmActions implements Function0 {
    public final int kind;
    public final AlarmsViewModel viewModel;

    public AlarmActions(AlarmsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The kind is fixed at construction, so an instance always does the same thing; for
        // example, new AlarmActions(vm, 5) only ever sets the action to null.
        switch (this.kind) {
            case 0:
                // The coroutine's third argument is 1 here and in case 4, and 0 in cases 2 and 6;
                // the null and the trailing 3 are the same in every call.
                a7.z_2.r(j0_2.g(this.viewModel), null, new ToggleAlarmTrackingCoroutine(this.viewModel, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.setAction(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                a7.z_2.r(j0_2.g(this.viewModel), null, new ToggleAlarmTrackingCoroutine(this.viewModel, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.setAction(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                a7.z_2.r(j0_2.g(this.viewModel), null, new ToggleAlarmTrackingCoroutine(this.viewModel, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.viewModel.setAction(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                a7.z_2.r(j0_2.g(this.viewModel), null, new ToggleAlarmTrackingCoroutine(this.viewModel, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.setAction(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
