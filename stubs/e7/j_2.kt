// Stands in for foundation's indication FlowCollector lambda (obfuscated name) that counts pressed,
// hovered and focused interactions of a node; nothing draws indications under the Compose stand-in.
package e7

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class j_2(val pressed: Ref.IntRef, val hovered: Ref.IntRef, val focused: Ref.IntRef, val node: foundation.DefaultDebugIndicationNode, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
