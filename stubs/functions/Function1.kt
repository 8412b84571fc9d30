// Stands in for kotlin.jvm.functions.Function1 under a readable name; it is k6.d_2.
package functions

interface Function1 : k6.d_2
