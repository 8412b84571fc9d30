// Stands in for material3's LocalTextStyle under a readable name (localTextStyle): the text style
// Text takes its defaults from, bodyLarge unless a theme provides another.
package theme;

public final class ThemeLocals {
    public static final l0.v2_2 localTextStyle = new l0.v2_2(() -> k0.c0_2.a);

    private ThemeLocals() {
    }
}
