// Stands in for kotlin.jvm.functions.Function0 under a readable name; k6.a_2 extends it, so an
// obfuscated callback is taken wherever this name is.
package functions

interface Function0<R> : kotlin.Function0<R>
