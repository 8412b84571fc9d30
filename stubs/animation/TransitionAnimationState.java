// Stands in for Compose animation-core's Transition.TransitionAnimationState (a type: a
// Transition's animations are these).
package animation;

public final class TransitionAnimationState {
}
