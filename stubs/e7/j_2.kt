// Stands in for foundation's indication FlowCollector lambda (obfuscated name) that counts pressed,
// hovered and focused interactions of a node; nothing draws indications under the Compose stand-in.
package e7

import kotlinx.coroutines.flow.FlowCollector

class j_2(val pressed: l6.r_2, val hovered: l6.r_2, val focused: l6.r_2, val node: t.j0_2, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
