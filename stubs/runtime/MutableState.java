// Stands in for Compose runtime's MutableState: writing a different value recomposes (l0.SnapshotMutableStateImpl is
// the implementation).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
