// Stands in for Compose animation-core's AnimationVector1D under its obfuscated name: one float,
// `e(index, value)` its set.
package r;

public final class m_2 {
    private float value;

    public m_2(float value) {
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
