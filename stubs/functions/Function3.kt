// Stands in for kotlin.jvm.functions.Function3 under a readable name; it is k6.g_2.
package functions

interface Function3 : k6.g_2
