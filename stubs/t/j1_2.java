// Stands in for Compose foundation's OverscrollKt under its obfuscated name: `a`
// LocalOverscrollFactory (none here: nothing overscrolls).
package t;

public final class j1_2 {
    public static final l0.v2_2 a = new l0.v2_2(() -> null);

    private j1_2() {
    }
}
