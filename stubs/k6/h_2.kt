// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name: `n` is invoke, and invoke
// reaches n.
package k6

interface h_2<P1, P2, P3, P4, R> : Function4<P1, P2, P3, P4, R> {
    fun n(p1: P1, p2: P2, p3: P3, p4: P4): R

    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4): R = n(p1, p2, p3, p4)
}
