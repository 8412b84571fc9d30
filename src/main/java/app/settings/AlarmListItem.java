/*
 * Draws one alarm row for a lazy list and is called with an item scope, an index, a Composer and
 * change flags. Both kinds take the AlarmWithStats at the index and draw an AlarmTiles.Tile with
 * its title, its app label and a remembered AlarmSelectionUpdater. The tile's selected flag is
 * true when the view model's selected alarm equals this alarm. Kind 0 also shows the average
 * snooze time, passes a snooze chart and uses AlarmTileContent kind 0 for its buttons. Any other
 * kind passes null text and no chart and uses AlarmTileContent kind 1.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import co.adityarajput.zaltevia.R;

import java.util.List;

import zaltevia.data.db.AlarmWithStats;
import app.alarms.AlarmsViewModel;
import app.components.AlarmTiles;

public final class AlarmListItem implements Function4 {
    public final int kind;
    public final List items;
    public final AlarmsViewModel viewModel;

    public AlarmListItem(List items, AlarmsViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                lazy.LazyItemScopeImpl itemScope = (lazy.LazyItemScopeImpl) p0;
                int index = ((Number) p1).intValue();
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                int dirty = changed;
                // Mask 6 covers the caller's flag bits for itemScope; when they are 0, the
                // composer is asked, and 4 is recorded for changed and 2 for unchanged.
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                // Mask 48 does the same for the index: 32 means changed and 16 unchanged.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear, for example dirty 146; otherwise the row body runs.
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // An index outside the list throws IndexOutOfBoundsException, so indexes must
                    // stay below the count registered with this list.
                    AlarmWithStats alarmWithStats = (AlarmWithStats) this.items.get(index);
                    composer.startReplaceGroup(-1051691731);
                    String title = alarmWithStats.alarm.title;
                    String appName = helpers.MergedStatics.labelOf(alarmWithStats.alarm.app.name);
                    // average snooze time per record, in seconds
                    int seconds = (alarmWithStats.recordsCount == 0 ? 0 : (int) (alarmWithStats.totalSnoozeTime / alarmWithStats.recordsCount)) / 1000;
                    // Only the largest nonzero unit is shown. For example, 9,000,000 ms over 2
                    // records gives 4,500 s, 75 min and 1 h, so the hour plural is used with 1.
                    // With no records the value is 0, and the second plural is used with 0.
                    int minutes = seconds / 60;
                    int hours = minutes / 60;
                    String snoozeText;
                    if (hours > 0) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the hour, minute and second branches apart when the unit changes.
                        composer.startReplaceGroup(1841105769);
                        snoozeText = helpers.ResourceReaders.pluralStringResource(R.plurals.hour, hours, new Object[]{Integer.valueOf(hours)}, composer);
                        composer.endGroup(false);
                    } else if (minutes > 0) {
                        composer.startReplaceGroup(1841108143);
                        snoozeText = helpers.ResourceReaders.pluralStringResource(R.plurals.minute, minutes, new Object[]{Integer.valueOf(minutes)}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1841110479);
                        snoozeText = helpers.ResourceReaders.pluralStringResource(R.plurals.second, seconds, new Object[]{Integer.valueOf(seconds)}, composer);
                        composer.endGroup(false);
                    }
                    AlarmsViewModel model = this.viewModel;
                    // The non-short-circuit | makes both change checks run on every pass. The
                    // callback is rebuilt when the view model instance or the row changes, or when
                    // nothing has been remembered yet; otherwise the Tile receives the same object
                    // as before.
                    boolean inputsChanged = composer.changedInstance(model) | composer.changed(alarmWithStats);
                    Object cached = composer.rememberedValue();
                    if (inputsChanged || cached == runtime.EmptyMarker.Empty) {
                        cached = new AlarmSelectionUpdater(model, alarmWithStats, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onSelectionUpdate = (Function0) cached;
                    // The buttons come from AlarmTileContent kind 0, and AlarmScreenContent kind 0
                    // draws the chart for this row's alarm.
                    AlarmTiles.Tile(title, appName, snoozeText, onSelectionUpdate, Intrinsics.areEqual(model.getSelectedAlarm(), alarmWithStats.alarm), t0.k_2.c(1033862454, new AlarmTileContent(0, model), composer), t0.k_2.c(1931941437, new AlarmScreenContent(0, alarmWithStats), composer), composer, 1769472, 0);
                    // Closes the group opened with key -1051691731, and every early return path
                    // would have to close it too.
                    composer.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                lazy.LazyItemScopeImpl itemScope2 = (lazy.LazyItemScopeImpl) p0;
                int index2 = ((Number) p1).intValue();
                runtime.Composer composer2 = (runtime.Composer) p2;
                int changed2 = ((Number) p3).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (!composer2.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                } else {
                    AlarmWithStats alarmWithStats2 = (AlarmWithStats) this.items.get(index2);
                    // This branch has no snooze text, so it needs no nested unit groups between
                    // this start and its endGroup.
                    composer2.startReplaceGroup(1773338267);
                    String title2 = alarmWithStats2.alarm.title;
                    String appName2 = helpers.MergedStatics.labelOf(alarmWithStats2.alarm.app.name);
                    AlarmsViewModel model2 = this.viewModel;
                    boolean inputsChanged2 = composer2.changedInstance(model2) | composer2.changed(alarmWithStats2);
                    Object cached2 = composer2.rememberedValue();
                    if (inputsChanged2 || cached2 == runtime.EmptyMarker.Empty) {
                        cached2 = new AlarmSelectionUpdater(model2, alarmWithStats2, 1);
                        composer2.updateRememberedValue(cached2);
                    }
                    Function0 onSelectionUpdate2 = (Function0) cached2;
                    // Passes null in place of the snooze text and the chart.
                    AlarmTiles.Tile(title2, appName2, null, onSelectionUpdate2, Intrinsics.areEqual(model2.getSelectedAlarm(), alarmWithStats2.alarm), t0.k_2.c(-810027044, new AlarmTileContent(1, model2), composer2), null, composer2, 196992, 64);
                    composer2.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
