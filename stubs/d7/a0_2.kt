// Stands in for R8-merged statics of kotlinx.coroutines.flow (Flow.collect) under an obfuscated
// name; hands on to the real ones.
package d7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object a0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun k(flow: Any?, collector: Any?) {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }
}
