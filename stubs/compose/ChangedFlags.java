// Stands in for Compose runtime's updateChangedFlags under a third readable name; hands on to
// l0.s_2.D.
package compose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return l0.s_2.D(flags);
    }
}
