// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name: `f` is invoke, and invoke
// reaches f.
package k6

interface g_2<P1, P2, P3, R> : kotlin.Function3<P1, P2, P3, R> {
    fun f(p1: P1, p2: P2, p3: P3): R

    override fun invoke(p1: P1, p2: P2, p3: P3): R = f(p1, p2, p3)
}
