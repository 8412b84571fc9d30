// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: `l` is invoke, and both
// names reach the same body, so an implementer writes either one.
package k6

interface d_2 : kotlin.jvm.functions.Function1<Any?, Any?> {
    fun l(p: Any?): Any? = invoke(p)

    override fun invoke(p: Any?): Any? = l(p)
}
