// Stands in for Compose foundation's OverscrollKt: `a`
// LocalOverscrollFactory (none here: nothing overscrolls).
package foundation;

public final class OverscrollKt {
    public static final l0.v2_2 a = new l0.v2_2(() -> null);

    private OverscrollKt() {
    }
}
