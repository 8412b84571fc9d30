/*
 * Sets an AlarmAction on the view model when invoked. Kinds 0 and 2 set ARCHIVE, and kind 1 and
 * any other kind set DELETE.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import app.actions.AlarmAction;
import app.alarms.AlarmsViewModel;

public final class ArchiveDeleteAction implements Function0 {
    public final int kind;
    public final AlarmsViewModel viewModel;

    public ArchiveDeleteAction(AlarmsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 2 and 3 repeat kinds 0 and 1, so both kinds of AlarmTileContent buttons request
        // the same actions.
        switch (this.kind) {
            case 0:
                this.viewModel.setAction(AlarmAction.ARCHIVE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.setAction(AlarmAction.DELETE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.setAction(AlarmAction.ARCHIVE);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.setAction(AlarmAction.DELETE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
