// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: `l` is invoke, and invoke
// reaches l.
package k6

interface d_2<P, R> : Function1<P, R> {
    fun l(p: P): R

    override fun invoke(p: P): R = l(p)
}
