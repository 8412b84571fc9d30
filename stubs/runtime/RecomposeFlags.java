// Stands in for Compose runtime's updateChangedFlags under a second readable name; hands on to
// runtime.RuntimeFunctions.updateChangedFlags.
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return runtime.RuntimeFunctions.updateChangedFlags(flags);
    }
}
