// Stands in for Compose runtime's updateChangedFlags under a readable name; hands on to runtime.RuntimeFunctions.updateChangedFlags.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return runtime.RuntimeFunctions.updateChangedFlags(flags);
    }
}
