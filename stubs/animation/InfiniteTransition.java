// Stands in for Compose animation-core's InfiniteTransition: `a` its
// animations, `b` the state telling that a child animation needs refreshing.
package animation;

public final class InfiniteTransition {
    public final n0.e_2 a = new n0.e_2();
    public final runtime.MutableState b = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE);
}
