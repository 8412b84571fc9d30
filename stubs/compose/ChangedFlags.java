// Stands in for Compose runtime's updateChangedFlags under a third readable name; hands on to
// runtime.RuntimeFunctions.updateChangedFlags.
package compose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.RuntimeFunctions.updateChangedFlags(flags);
    }
}
