// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name: `j` is invoke, and invoke
// reaches j.
package k6

interface f_2<P1, P2, R> : kotlin.Function2<P1, P2, R> {
    fun j(p1: P1, p2: P2): R

    override fun invoke(p1: P1, p2: P2): R = j(p1, p2)
}
