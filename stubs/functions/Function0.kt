// Stands in for kotlin.jvm.functions.Function0 under a readable name; it is k6.a_2.
package functions

interface Function0 : k6.a_2
