// Stands in for Compose animation-core's AnimationState under its obfuscated name: `e` is the state
// holding its value.
package r;

public final class l_2 {
    public final l0.w0_2 e;

    public l_2(Object initialValue) {
        this.e = l0.s_2.u(initialValue);
    }
}
