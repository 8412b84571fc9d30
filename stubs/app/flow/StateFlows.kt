// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a readable name; the
// flow it makes hands on to a real MutableStateFlow.
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun create(value: Any?): SharedState = Impl(MutableStateFlow(value))

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class Impl(private val flow: MutableStateFlow<Any?>) : SharedState, MutableStateFlow<Any?> by flow {
        override fun j(expect: Any?, update: Any?): Boolean {
            val newValue = if (update === e7.c_2.b) null else update
            if (expect == null) {
                flow.value = newValue
                return true
            }
            return flow.compareAndSet(if (expect === e7.c_2.b) null else expect, newValue)
        }
    }
}
