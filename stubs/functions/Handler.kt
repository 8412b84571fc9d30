// Stands in for kotlin.jvm.functions.Function3 under a readable name (a composable slot such as a
// top bar's actions); it is k6.g_2.
package functions

interface Handler : k6.g_2
