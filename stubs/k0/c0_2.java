// Stands in for material3's TypographyTokens under its obfuscated name: the fifteen Material type
// scale styles (size, line height, weight), named in alphabetical order of their roles (`a`
// BodyLarge ... `o` TitleSmall).
package k0;

import i2.n0_2;
import i2.v0_2;

public final class c0_2 {
    /** BodyLarge: 16sp on 24sp lines */
    public static final v0_2 a = style(16, 24, l2.s_2.h);
    /** BodyMedium: 14sp on 20sp lines */
    public static final v0_2 b = style(14, 20, l2.s_2.h);
    /** BodySmall: 12sp on 16sp lines */
    public static final v0_2 c = style(12, 16, l2.s_2.h);
    /** DisplayLarge: 57sp on 64sp lines */
    public static final v0_2 d = style(57, 64, l2.s_2.h);
    /** DisplayMedium: 45sp on 52sp lines */
    public static final v0_2 e = style(45, 52, l2.s_2.h);
    /** DisplaySmall: 36sp on 44sp lines */
    public static final v0_2 f = style(36, 44, l2.s_2.h);
    /** HeadlineLarge: 32sp on 40sp lines */
    public static final v0_2 g = style(32, 40, l2.s_2.h);
    /** HeadlineMedium: 28sp on 36sp lines */
    public static final v0_2 h = style(28, 36, l2.s_2.h);
    /** HeadlineSmall: 24sp on 32sp lines */
    public static final v0_2 i = style(24, 32, l2.s_2.h);
    /** LabelLarge: 14sp on 20sp lines */
    public static final v0_2 j = style(14, 20, l2.s_2.i);
    /** LabelMedium: 12sp on 16sp lines */
    public static final v0_2 k = style(12, 16, l2.s_2.i);
    /** LabelSmall: 11sp on 16sp lines */
    public static final v0_2 l = style(11, 16, l2.s_2.i);
    /** TitleLarge: 22sp on 28sp lines */
    public static final v0_2 m = style(22, 28, l2.s_2.h);
    /** TitleMedium: 16sp on 24sp lines */
    public static final v0_2 n = style(16, 24, l2.s_2.i);
    /** TitleSmall: 14sp on 20sp lines */
    public static final v0_2 o = style(14, 20, l2.s_2.i);

    private c0_2() {
    }

    private static v0_2 style(int fontSize, int lineHeight, l2.s_2 fontWeight) {
        return new v0_2(new n0_2(0L, m3.d_2.D(fontSize), fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 0), m3.d_2.D(lineHeight));
    }
}
