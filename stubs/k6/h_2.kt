// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name: `n` is invoke, and both
// names reach the same body, so an implementer writes either one.
package k6

interface h_2 : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = n(p1, p2, p3, p4)
}
