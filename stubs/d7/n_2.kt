// Stands in for navigation-compose NavHost's back-event collector (an R8-merged FlowCollector
// lambda, kind 4) under its obfuscated name: while the back stack holds more than one entry, a
// back event marks the predictive back as under way and takes its progress. Merged library code
// only.
package d7

import android.window.BackEvent
import kotlinx.coroutines.flow.FlowCollector

class n_2(
    private val backStack: runtime.State,
    private val inPredictiveBack: runtime.MutableState,
    private val progress: l0.SnapshotMutableFloatStateImpl,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((backStack.value as List<*>).size > 1) {
            inPredictiveBack.setValue(true)
            progress.i((value as BackEvent).progress)
        }
    }
}
