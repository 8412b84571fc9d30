// Stands in for Compose animation-core's Transition.DeferredAnimation (a
// type).
package animation;

public final class DeferredAnimation {
}
