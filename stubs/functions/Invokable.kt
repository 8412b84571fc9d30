// Stands in for kotlin.jvm.functions.Function2 under a readable name: a k6.f_2 whose implementers
// write invoke, which j reaches.
package functions

interface Invokable<P1, P2, R> : k6.f_2<P1, P2, R>, Function<R> {
    override fun j(p1: P1, p2: P2): R = invoke(p1, p2)

    override fun invoke(p1: P1, p2: P2): R
}
