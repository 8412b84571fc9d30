// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: `b` is invoke, and both
// names reach the same body, so an implementer writes either one.
package k6

interface a_2 : kotlin.jvm.functions.Function0<Any?> {
    fun b(): Any? = invoke()

    override fun invoke(): Any? = b()
}
