// Stands in for Compose runtime's SnapshotMutableIntStateImpl (ParcelableSnapshotMutableIntState):
// `h` is getIntValue, `i` setIntValue; a changed value recomposes.
package l0;

public class SnapshotMutableIntStateImpl implements runtime.EditState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        // Every live composition recomposes here, unlike Compose, which recomposes only the scopes
        // that read this state.
        CompositionImpl.stateWritten();
    }

    @Override
    public int get() {
        return h();
    }

    @Override
    public void set(int value) {
        i(value);
    }

    @Override
    public Object getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        i((Integer) value);
    }
}
