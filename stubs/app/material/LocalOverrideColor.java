// Stands in for material3's LocalRippleConfiguration under the name the code gives it (`key`; none
// unless provided).
package app.material;

public final class LocalOverrideColor {
    public static final l0.v2_2 key = new l0.v2_2(() -> null);

    private LocalOverrideColor() {
    }
}
