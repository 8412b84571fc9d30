// Stands in for kotlin.jvm.functions.Function0 under a readable name; it is k6.a_2.
package functions

interface NoArgFunction : k6.a_2, lang.FunctionBase
