// Stands in for Compose runtime's SnapshotMutableFloatStateImpl under its obfuscated name: `h` is
// getFloatValue, `i` setFloatValue; a changed value recomposes.
package l0;

public class b1_2 implements runtime.MutableState {
    private volatile float value;

    public b1_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float value) {
        if (Float.compare(this.value, value) == 0) {
            return;
        }
        this.value = value;
        y_2.stateWritten();
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        i((Float) value);
    }
}
