// Stands in for the type of the Recomposer's `block` (suspend CoroutineScope.(MonotonicFrameClock)
// -> Unit) under its obfuscated name (a type; merged library code only).
package l0;

public interface u1 {
}
