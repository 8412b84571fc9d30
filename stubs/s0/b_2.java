// Stands in for Compose runtime's bundled immutable-collections EndOfChain marker under its
// obfuscated name: `a` is the marker.
package s0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
