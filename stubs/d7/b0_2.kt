// Stands in for R8-merged statics of kotlinx.coroutines.flow (collectLatest) under an obfuscated
// name; hands on to the real ones.
package d7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object b0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun f(flow: Flow<*>, action: Any) {
        (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)
    }
}
