// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name: `b` is collect.
package d7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
