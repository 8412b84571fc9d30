// Stands in for kotlin.jvm.functions.Function2 under a readable name; it is k6.f_2.
package functions

interface Invokable : k6.f_2, lang.FunctionBase
