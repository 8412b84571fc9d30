// Stands in for Compose runtime's SnapshotMutableFloatStateImpl: `h` is
// getFloatValue, `i` setFloatValue; a changed value recomposes.
package l0;

public class SnapshotMutableFloatStateImpl implements runtime.MutableState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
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
        CompositionImpl.stateWritten();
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
