// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name (through the readable
// functions.Function0): `b` is invoke, and invoke reaches b.
package k6

interface a_2<R> : functions.Function0<R> {
    fun b(): R

    override fun invoke(): R = b()
}
