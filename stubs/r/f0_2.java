// Stands in for Compose animation-core's InfiniteTransition under its obfuscated name: `a` its
// animations, `b` the state telling that a child animation needs refreshing.
package r;

public final class f0_2 {
    public final n0.e_2 a = new n0.e_2();
    public final l0.w0_2 b = l0.s_2.u(Boolean.FALSE);
}
