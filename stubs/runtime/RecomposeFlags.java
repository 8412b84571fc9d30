// Stands in for Compose runtime's updateChangedFlags under a second readable name; hands on to
// l0.s_2.D.
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return l0.s_2.D(flags);
    }
}
