// Stands in for Compose animation-core's AnimationVector1D: one float,
// `e(index, value)` its set.
package animation;

public final class AnimationVector1D {
    private float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void e(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }
}
