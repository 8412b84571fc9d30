// Stands in for Compose runtime's SnapshotMutableLongStateImpl: `i` is
// setLongValue; a changed value recomposes.
package l0;

public class SnapshotMutableLongStateImpl implements runtime.DateSelection {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    public void i(long value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        // Recomposes every live composition; Compose recomposes only the scopes that read it.
        CompositionImpl.stateWritten();
    }

    @Override
    public long selectedDate() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        i((Long) value);
    }
}
