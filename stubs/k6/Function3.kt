// Stands in for kotlin.jvm.functions.Function3 under a readable name in package k6; it is k6.g_2.
package k6

interface Function3 : g_2
