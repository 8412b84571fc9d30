// Stands in for kotlin.jvm.functions.Function1 under a readable name: a k6.d_2 whose implementers
// write invoke, which l reaches.
package functions

interface SingleArgFunction<P, R> : k6.d_2<P, R>, Function<R> {
    override fun l(p: P): R = invoke(p)

    override fun invoke(p: P): R
}
