// Stands in for the FlowCollector lambdas that Compose merged here (obfuscated name): kind 2 counts
// a debug indication's interactions, kind 4 a switch thumb's presses. Nothing draws indications
// under the Compose stand-in, so the interactions they collect are not kept.
package d7

import kotlinx.coroutines.flow.FlowCollector

class d_2(val kind: Int, val interactions: Any?, val node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
