// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a readable name; the
// flow it makes hands on to a real MutableStateFlow.
package app.flow

import app.flowcore.FlowSymbols
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun create(value: Any?): SharedState<Any?> = Impl(MutableStateFlow(value))

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class Impl(private val flow: MutableStateFlow<Any?>) : SharedState<Any?>, MutableStateFlow<Any?> by flow {
        override fun updateState(expect: Any?, update: Any?): Boolean {
            val newValue = if (update === FlowSymbols.NULL) null else update
            if (expect == null) {
                flow.value = newValue
                return true
            }
            return flow.compareAndSet(if (expect === FlowSymbols.NULL) null else expect, newValue)
        }
    }
}
