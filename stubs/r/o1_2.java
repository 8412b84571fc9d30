// Stands in for Compose animation-core's Transition.TransitionAnimationState under its obfuscated
// name (a type: a Transition's animations are these).
package r;

public final class o1_2 {
}
