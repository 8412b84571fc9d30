// Stands in for the DisposableEffect result of Compose animation-core's Transition.animateTo under
// its obfuscated name: its onDispose { } does nothing.
package r;

public final class q1_2 implements l0.g0_2 {
    @Override
    public void a() {
    }
}
