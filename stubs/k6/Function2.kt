// Stands in for kotlin.jvm.functions.Function2 under a readable name in package k6; it is k6.f_2.
package k6

interface Function2 : f_2
