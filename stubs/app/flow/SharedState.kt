// Stands in for kotlinx.coroutines.flow.StateFlowImpl under a readable name: a real MutableStateFlow
// with updateState, where an expected null means "whatever it holds" and app.flowcore.FlowSymbols.NULL
// stands for a null value.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

interface SharedState<T> : MutableStateFlow<T> {
    fun updateState(expect: Any?, update: Any?): Boolean
}
