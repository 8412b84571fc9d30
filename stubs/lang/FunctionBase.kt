// Stands in for kotlin.Function (the marker every function type extends) under a readable name.
package lang

interface FunctionBase<R> : Function<R>
