// Stands in for Compose runtime's DisposableEffectScope under a readable name: the receiver of a
// DisposableEffect body (l0.h0_2 is the class of its one instance).
package runtime;

public class DisposableEffectScope {
    protected DisposableEffectScope() {
    }
}
