// Stands in for kotlin.jvm.functions.Function3 under a readable name: a k6.g_2 whose
// implementers write invoke, which f reaches.
package functions

interface Function3<P1, P2, P3, R> : k6.g_2<P1, P2, P3, R> {
    override fun f(p1: P1, p2: P2, p3: P3): R = invoke(p1, p2, p3)

    override fun invoke(p1: P1, p2: P2, p3: P3): R
}
