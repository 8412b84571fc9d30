// Stands in for kotlinx.coroutines.flow.StateFlowImpl under a readable name; it is d7.l0_2, and
// updateState is its `j`.
package app.flow

interface SharedState : d7.l0_2<Any?> {
    fun updateState(expect: Any?, update: Any?): Boolean = j(expect, update)
}
