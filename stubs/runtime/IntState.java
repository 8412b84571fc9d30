// Stands in for Compose runtime's MutableIntState under a readable name; l0.SnapshotMutableIntStateImpl implements it.
package runtime;

public interface IntState extends MutableState {
    int get();

    void set(int value);
}
