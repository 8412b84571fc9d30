// Stands in for Compose runtime's MutableLongState under a readable name (the chart's start
// date): selectedDate is getLongValue. l0.SnapshotMutableLongStateImpl implements it.
package runtime;

public interface DateSelection extends MutableState {
    long selectedDate();
}
