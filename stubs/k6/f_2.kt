// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name: `j` is invoke, and both
// names reach the same body, so an implementer writes either one.
package k6

interface f_2 : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(p1: Any?, p2: Any?): Any? = j(p1, p2)
}
