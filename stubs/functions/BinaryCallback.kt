// Stands in for kotlin.jvm.functions.Function2 under a readable name; it is k6.f_2.
package functions

interface BinaryCallback : k6.f_2
