// Stands in for kotlin.jvm.functions.Function0 under a readable name.
package functions

interface Producer<R> : Function0<R>
