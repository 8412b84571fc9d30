// Stands in for material3's TypographyTokens under its obfuscated name: the fifteen Material type
// scale styles (size, line height, weight), named in alphabetical order of their roles (`a`
// BodyLarge ... `o` TitleSmall).
package k0;

import i2.SpanStyle;
import i2.TextStyle;

public final class c0_2 {
    /** BodyLarge: 16sp on 24sp lines */
    public static final TextStyle a = style(16, 24, font.FontWeight.Normal);
    /** BodyMedium: 14sp on 20sp lines */
    public static final TextStyle b = style(14, 20, font.FontWeight.Normal);
    /** BodySmall: 12sp on 16sp lines */
    public static final TextStyle c = style(12, 16, font.FontWeight.Normal);
    /** DisplayLarge: 57sp on 64sp lines */
    public static final TextStyle d = style(57, 64, font.FontWeight.Normal);
    /** DisplayMedium: 45sp on 52sp lines */
    public static final TextStyle e = style(45, 52, font.FontWeight.Normal);
    /** DisplaySmall: 36sp on 44sp lines */
    public static final TextStyle f = style(36, 44, font.FontWeight.Normal);
    /** HeadlineLarge: 32sp on 40sp lines */
    public static final TextStyle g = style(32, 40, font.FontWeight.Normal);
    /** HeadlineMedium: 28sp on 36sp lines */
    public static final TextStyle h = style(28, 36, font.FontWeight.Normal);
    /** HeadlineSmall: 24sp on 32sp lines */
    public static final TextStyle i = style(24, 32, font.FontWeight.Normal);
    /** LabelLarge: 14sp on 20sp lines */
    public static final TextStyle j = style(14, 20, font.FontWeight.Medium);
    /** LabelMedium: 12sp on 16sp lines */
    public static final TextStyle k = style(12, 16, font.FontWeight.Medium);
    /** LabelSmall: 11sp on 16sp lines */
    public static final TextStyle l = style(11, 16, font.FontWeight.Medium);
    /** TitleLarge: 22sp on 28sp lines */
    public static final TextStyle m = style(22, 28, font.FontWeight.Normal);
    /** TitleMedium: 16sp on 24sp lines */
    public static final TextStyle n = style(16, 24, font.FontWeight.Medium);
    /** TitleSmall: 14sp on 20sp lines */
    public static final TextStyle o = style(14, 20, font.FontWeight.Medium);

    private c0_2() {
    }

    /**
     * Only size, line height and weight come from the arguments; material3's type scale tokens
     * also carry a font family and letter spacing.
     */
    private static TextStyle style(int fontSize, int lineHeight, font.FontWeight fontWeight) {
        return new TextStyle(new SpanStyle(0L, m3.d_2.D(fontSize), fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 0), m3.d_2.D(lineHeight));
    }
}
