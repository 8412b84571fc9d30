// Stands in for Compose animation-core's AnimationState: `e` is the state
// holding its value.
package animation;

public final class AnimationState {
    public final runtime.MutableState e;

    public AnimationState(Object initialValue) {
        this.e = runtime.RuntimeFunctions.mutableStateOf(initialValue);
    }
}
