// Stands in for material3's ButtonDefaults: ContentPadding, buttonColors(containerColor) and
// textButtonColors(contentColor). Plain values.
package material3;

import runtime.Composer;

public final class ButtonDefaults {
    public static final layout.PaddingValuesImpl ContentPadding = new layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    /** ButtonColors: container and content colours (0 when left at the theme's). */
    public static final class ButtonColors {
        public final long containerColor;
        public final long contentColor;

        ButtonColors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    /** buttonColors(containerColor) */
    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        return new ButtonColors(containerColor, 0L);
    }

    /** textButtonColors(contentColor) */
    public static ButtonColors textButtonColors(long contentColor, Composer composer) {
        return new ButtonColors(0L, contentColor);
    }
}
