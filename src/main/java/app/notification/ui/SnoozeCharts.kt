package app.notification.ui

import app.alarm.db.Alarm
import app.alarms.AlarmRecordsCollector
import app.alarms.AlarmsViewModel
import app.alarms.ChartState
import app.filter.RecordsFactorFilter
import co.adityarajput.zaltevia.R
import kotlinx.coroutines.CoroutineScope
import viewmodels.AppViewModelProvider

/** The snooze chart shown under a selected alarm. */
object SnoozeCharts {
    /**
     * The snooze chart of an alarm, shown under it while it is selected: a card with the range and
     * start-date menus over the chart of the alarm's records in the window they pick. Without a
     * view model it takes the alarm screens' one from the current ViewModelStoreOwner.
     */
    @JvmStatic
    fun SnoozeChartCard(alarm: Alarm, viewModel: AlarmsViewModel?, composer: runtime.Composer, changed: Int) {
        composer.startRestartGroup(-2123716390)
        // A passed viewModel is used as is. Otherwise the lookup throws when no
        // ViewModelStoreOwner is provided.
        val model = viewModel ?: screenViewModel(composer)
        // The card starts from the view model's range and start date, so they outlast the card.
        val (range, startDate) = model.chartWindow.value
        // Each remember reads the next slot in order, so these six calls must keep their order and
        // count on every call.
        val rangeState = remember(composer) { runtime.RuntimeFunctions.mutableStateOf(range) }
        val rangeMenuExpanded = remember(composer) { runtime.RuntimeFunctions.mutableStateOf(false) }
        // Seeded from the view model only on first composition; later changes to chartWindow do
        // not reach these states.
        val dateSelection = remember(composer) { l0.SnapshotMutableLongStateImpl(startDate) }
        val dateMenuExpanded = remember(composer) { runtime.RuntimeFunctions.mutableStateOf(false) }
        val offset = remember(composer) { l0.SnapshotMutableIntStateImpl(0) }
        val chart = remember(composer) { app.flow.StateFlows.create(ChartState(null, null, null)) }
        // The alarm's records up to now, collected while its chart is shown.
        @Suppress("UNCHECKED_CAST")
        val sink = chart as app.flow.SharedState<ChartState>
        // Keyed on alarm only. A new alarm restarts collection, but otherwise the captured now
        // stays fixed, so newer records are left out until a restart.
        runtime.RuntimeFunctions.LaunchedEffect(alarm, effect(AlarmRecordsCollector(model, alarm, 0, System.currentTimeMillis(), RecordsFactorFilter(), sink)), composer)
        // The chart follows the range and start date chosen on the card.
        val chosen = rangeState.value as models.ChartRange to dateSelection.selectedDate()
        // Pair compares by value, so the window is written back only when the range or date
        // actually changes.
        runtime.RuntimeFunctions.LaunchedEffect(chosen, effect { model.chartWindow.value = chosen }, composer)
        val chartState = runtime.RuntimeFunctions.collectAsState(chart, composer).value as ChartState
        material3.ButtonsAndCards.Card(
            layout.PaddingKt.padding(layout.SizeKt.FillWholeMaxWidth, room.EntityInsertAdapter.dimensionResource(R.dimen.padding_small, composer)), null, null, null,
            t0.k_2.c(
                -1467093470,
                SettingsCardContent(chartState, rangeState, rangeMenuExpanded, dateSelection, dateMenuExpanded, offset),
                composer,
            ),
            composer, 196608, 30,
        )
        // Passes model, the resolved one, so a redraw does not repeat the lookup.
        composer.endRestartGroup()?.d = app.coroutines.ContentLambda(changed, 5, alarm, model)
    }

    /** The alarm screens' view model, as MainScreen gets it. */
    private fun screenViewModel(composer: runtime.Composer): AlarmsViewModel {
        val owner = w3.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.getDefaultViewModelCreationExtras() else v3.a_2.b
        return m5.e_2.Q(AlarmsViewModel::class, owner, AppViewModelProvider.factory, extras, composer)
            as AlarmsViewModel
    }

    /** An effect's block as LaunchedEffect takes it. */
    @Suppress("UNCHECKED_CAST")
    private fun effect(block: suspend CoroutineScope.() -> Unit): Function2<*, *, *> = block as Function2<*, *, *>

    @Suppress("UNCHECKED_CAST")
    private inline fun <T> remember(composer: runtime.Composer, create: () -> T): T {
        // Compared by identity with the marker, so a stored null is returned and create is not run
        // again.
        var value = composer.rememberedValue()
        if (value === runtime.EmptyMarker.Empty) {
            value = create()
            composer.updateRememberedValue(value)
        }
        return value as T
    }
}
