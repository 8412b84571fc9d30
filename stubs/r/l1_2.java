// Stands in for Compose animation-core's Transition.DeferredAnimation under its obfuscated name (a
// type).
package r;

public final class l1_2 {
}
