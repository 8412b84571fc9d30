// Stands in for Compose runtime's SnapshotMutableStateImpl (ParcelableSnapshotMutableState):
// what mutableStateOf makes. Writing a value not equal to the current one
// asks every live composition to recompose (l0.CompositionImpl.stateWritten).
package l0;

import java.util.Objects;

public class SnapshotMutableStateImpl implements runtime.ObjectState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        // Every thread sees the write at once, unlike Compose state, whose writes stay inside
        // their snapshot until it is applied.
        this.value = value;
        CompositionImpl.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
