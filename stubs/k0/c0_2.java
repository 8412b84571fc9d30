// Stands in for material3's TypographyTokens under its obfuscated name: the fifteen Material type
// scale styles (size, line height, weight), named in alphabetical order of their roles (`a`
// BodyLarge ... `o` TitleSmall).
package k0;

import i2.SpanStyle;
import i2.TextStyle;

public final class c0_2 {
    /** BodyLarge: 16sp on 24sp lines */
    public static final TextStyle a = style(16, 24, l2.s_2.h);
    /** BodyMedium: 14sp on 20sp lines */
    public static final TextStyle b = style(14, 20, l2.s_2.h);
    /** BodySmall: 12sp on 16sp lines */
    public static final TextStyle c = style(12, 16, l2.s_2.h);
    /** DisplayLarge: 57sp on 64sp lines */
    public static final TextStyle d = style(57, 64, l2.s_2.h);
    /** DisplayMedium: 45sp on 52sp lines */
    public static final TextStyle e = style(45, 52, l2.s_2.h);
    /** DisplaySmall: 36sp on 44sp lines */
    public static final TextStyle f = style(36, 44, l2.s_2.h);
    /** HeadlineLarge: 32sp on 40sp lines */
    public static final TextStyle g = style(32, 40, l2.s_2.h);
    /** HeadlineMedium: 28sp on 36sp lines */
    public static final TextStyle h = style(28, 36, l2.s_2.h);
    /** HeadlineSmall: 24sp on 32sp lines */
    public static final TextStyle i = style(24, 32, l2.s_2.h);
    /** LabelLarge: 14sp on 20sp lines */
    public static final TextStyle j = style(14, 20, l2.s_2.i);
    /** LabelMedium: 12sp on 16sp lines */
    public static final TextStyle k = style(12, 16, l2.s_2.i);
    /** LabelSmall: 11sp on 16sp lines */
    public static final TextStyle l = style(11, 16, l2.s_2.i);
    /** TitleLarge: 22sp on 28sp lines */
    public static final TextStyle m = style(22, 28, l2.s_2.h);
    /** TitleMedium: 16sp on 24sp lines */
    public static final TextStyle n = style(16, 24, l2.s_2.i);
    /** TitleSmall: 14sp on 20sp lines */
    public static final TextStyle o = style(14, 20, l2.s_2.i);

    private c0_2() {
    }

    private static TextStyle style(int fontSize, int lineHeight, l2.s_2 fontWeight) {
        return new TextStyle(new SpanStyle(0L, m3.d_2.D(fontSize), fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 0), m3.d_2.D(lineHeight));
    }
}
