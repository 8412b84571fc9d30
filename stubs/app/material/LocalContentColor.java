// Stands in for material3's LocalContentColor under the name the code gives it (`key`; black unless
// provided).
package app.material;

public final class LocalContentColor {
    public static final l0.v2_2 key = new l0.v2_2(() -> new app.graphics.ColorValue(graphics.p_2.c(0xFF000000L)));

    private LocalContentColor() {
    }
}
