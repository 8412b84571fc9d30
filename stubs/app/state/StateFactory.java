// Stands in for Compose runtime's mutableStateOf(Boolean) under the name the code gives it.
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    /** A state that recomposes when written (l0.SnapshotMutableStateImpl). */
    public static final class BooleanState extends l0.SnapshotMutableStateImpl implements State {
        BooleanState(boolean value) {
            super(value);
        }
    }

    public static BooleanState mutableStateOf(boolean value) {
        return new BooleanState(value);
    }
}
