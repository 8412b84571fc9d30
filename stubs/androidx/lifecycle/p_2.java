// Stands in for lifecycle-common's Lifecycle.State under its obfuscated name, in the library's
// order: a state is "at least" another when its ordinal is not smaller.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(p_2 state) {
        return compareTo(state) >= 0;
    }
}
