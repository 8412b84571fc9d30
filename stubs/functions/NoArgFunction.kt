// Stands in for kotlin.jvm.functions.Function0 under a readable name: a k6.a_2 whose implementers
// write invoke, which b reaches.
package functions

interface NoArgFunction<R> : k6.a_2<R>, Function<R> {
    override fun b(): R = invoke()

    override fun invoke(): R
}
