// Stands in for the DisposableEffect result of Compose animation-core's Transition.animateTo: its
// onDispose { } does nothing.
package animation;

public final class TransitionDisposableResult implements l0.g0_2 {
    @Override
    public void a() {
    }
}
