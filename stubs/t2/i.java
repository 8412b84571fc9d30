// Stands in for Compose UI unit's IntOffset (the boxed value class) under its obfuscated name: `a`
// the packed offset (x in the high half).
package t2;

public final class i {
    public final long a;

    public i(long packed) {
        this.a = packed;
    }
}
