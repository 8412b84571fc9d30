// Stands in for Compose foundation's OverscrollKt: LocalOverscrollFactory (none here: nothing
// overscrolls).
package foundation;

public final class OverscrollKt {
    public static final l0.v2_2 LocalOverscrollFactory = new l0.v2_2(() -> null);

    private OverscrollKt() {
    }
}
