/*
 * Fills a LazyColumn with alarm rows from the current AlarmsUiState. Kind 0 takes the alarms whose
 * alarm.isActive is true, and any other kind takes the rest. The filtered list goes to x5.n_2.t0
 * with an AlarmComparator. The resulting list is then shared by the row count, a ListItemLambda
 * key function, a ListItemIndexer and an AlarmListItem row body, all registered through
 * LazyColumn.a. The state is read each time the builder runs, so the rows reflect the alarms held
 * at that moment.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

import zaltevia.data.db.AlarmWithStats;
import app.alarms.AlarmsUiState;
import app.alarms.AlarmsViewModel;

import runtime.State;

public final class AlarmListContent implements Function1 {
    public final int kind;
    public final State state;
    public final AlarmsViewModel viewModel;

    public AlarmListContent(State state, AlarmsViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                lazy.LazyListIntervalContent LazyColumn = (lazy.LazyListIntervalContent) p0;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Reads the state value anew on each call rather than capturing it at
                // construction.
                final Iterable alarms = ((AlarmsUiState) this.state.getValue()).alarms;
                // A null alarm list throws here, before the filter loop starts.
                Intrinsics.checkNotNull(alarms);
                final ArrayList activeAlarms = new ArrayList<>();
                for (Object element : alarms) {
                    AlarmWithStats it = (AlarmWithStats) element;
                    // Keeps the original element so that the list passed on holds the same objects
                    // that are in the state.
                    if (it.alarm.isActive) {
                        activeAlarms.add(element);
                    }
                }
                // Comparator key 0 orders active alarms by the offset of their latest first snooze
                // within its date, and alarms without one go last.
                final List activeAlarmsWithStats = x5.n_2.t0(activeAlarms, new AlarmComparator(0));
                // AlarmRowKey 14 here and 15 below select the row keys, and ListItemLambda kind 0
                // or 1 applies them to the item at an index.
                final callbacks.AlarmRowKey keySelector = new callbacks.AlarmRowKey(14);
                final int count = activeAlarmsWithStats.size();
                final ListItemLambda itemKey = new ListItemLambda(0, keySelector, activeAlarmsWithStats);
                // Every registered piece reads activeAlarmsWithStats, so indexes from 0 to count -
                // 1 are valid for each of them; row body kind 0 draws tiles with snooze
                // statistics.
                LazyColumn.a(count, itemKey, new ListItemIndexer(0, activeAlarmsWithStats), new t0.e_2(802480018, new AlarmListItem(activeAlarmsWithStats, this.viewModel, 0), true));
                return kotlin.Unit.INSTANCE;
            default:
                lazy.LazyListIntervalContent LazyColumn2 = (lazy.LazyListIntervalContent) p0;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                final Iterable alarms2 = ((AlarmsUiState) this.state.getValue()).alarms;
                Intrinsics.checkNotNull(alarms2);
                final ArrayList inactiveAlarms = new ArrayList<>();
                for (Object element2 : alarms2) {
                    AlarmWithStats it2 = (AlarmWithStats) element2;
                    if (!it2.alarm.isActive) {
                        inactiveAlarms.add(element2);
                    }
                }
                // Inactive alarms use comparator key 1 and so are ordered by title.
                final List inactiveAlarmsWithStats = x5.n_2.t0(inactiveAlarms, new AlarmComparator(1));
                final callbacks.AlarmRowKey keySelector2 = new callbacks.AlarmRowKey(15);
                final int count2 = inactiveAlarmsWithStats.size();
                final ListItemLambda itemKey2 = new ListItemLambda(1, keySelector2, inactiveAlarmsWithStats);
                // Row body kind 1 draws tiles without snooze text or a chart.
                LazyColumn2.a(count2, itemKey2, new ListItemIndexer(1, inactiveAlarmsWithStats), new t0.e_2(802480018, new AlarmListItem(inactiveAlarmsWithStats, this.viewModel, 1), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
