// Stands in for kotlin.jvm.functions.Function2 under a readable name; it is k6.f_2.
package functions

interface Function2 : k6.f_2
