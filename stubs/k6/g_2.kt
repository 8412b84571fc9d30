// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name: `f` is invoke, and both
// names reach the same body, so an implementer writes either one.
package k6

interface g_2 : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    fun f(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = f(p1, p2, p3)
}
