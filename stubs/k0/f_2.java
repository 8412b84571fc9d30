// Stands in for material3's ColorDarkTokens under its obfuscated name: the Material baseline dark
// colours (packed), named in alphabetical order of their roles (`a` Background ... `R`
// TertiaryFixedDim; Primary, Secondary, Tertiary and SurfaceTint are not among them).
package k0;

public final class f_2 {
    /** Background */
    public static final long a = graphics.p_2.c(0xFF141218L);
    /** Error */
    public static final long b = graphics.p_2.c(0xFFF2B8B5L);
    /** ErrorContainer */
    public static final long c = graphics.p_2.c(0xFF8C1D18L);
    /** InverseOnSurface */
    public static final long d = graphics.p_2.c(0xFF322F35L);
    /** InversePrimary */
    public static final long e = graphics.p_2.c(0xFF6750A4L);
    /** InverseSurface */
    public static final long f = graphics.p_2.c(0xFFE6E0E9L);
    /** OnBackground */
    public static final long g = graphics.p_2.c(0xFFE6E0E9L);
    /** OnError */
    public static final long h = graphics.p_2.c(0xFF601410L);
    /** OnErrorContainer */
    public static final long i = graphics.p_2.c(0xFFF9DEDCL);
    /** OnPrimary */
    public static final long j = graphics.p_2.c(0xFF381E72L);
    /** OnPrimaryContainer */
    public static final long k = graphics.p_2.c(0xFFEADDFFL);
    /** OnPrimaryFixed */
    public static final long l = graphics.p_2.c(0xFF21005DL);
    /** OnPrimaryFixedVariant */
    public static final long m = graphics.p_2.c(0xFF4F378BL);
    /** OnSecondary */
    public static final long n = graphics.p_2.c(0xFF332D41L);
    /** OnSecondaryContainer */
    public static final long o = graphics.p_2.c(0xFFE8DEF8L);
    /** OnSecondaryFixed */
    public static final long p = graphics.p_2.c(0xFF1D192BL);
    /** OnSecondaryFixedVariant */
    public static final long q = graphics.p_2.c(0xFF4A4458L);
    /** OnSurface */
    public static final long r = graphics.p_2.c(0xFFE6E0E9L);
    /** OnSurfaceVariant */
    public static final long s = graphics.p_2.c(0xFFCAC4D0L);
    /** OnTertiary */
    public static final long t = graphics.p_2.c(0xFF492532L);
    /** OnTertiaryContainer */
    public static final long u = graphics.p_2.c(0xFFFFD8E4L);
    /** OnTertiaryFixed */
    public static final long v = graphics.p_2.c(0xFF31111DL);
    /** OnTertiaryFixedVariant */
    public static final long w = graphics.p_2.c(0xFF633B48L);
    /** Outline */
    public static final long x = graphics.p_2.c(0xFF938F99L);
    /** OutlineVariant */
    public static final long y = graphics.p_2.c(0xFF49454FL);
    /** PrimaryContainer */
    public static final long z = graphics.p_2.c(0xFF4F378BL);
    /** PrimaryFixed */
    public static final long A = graphics.p_2.c(0xFFEADDFFL);
    /** PrimaryFixedDim */
    public static final long B = graphics.p_2.c(0xFFD0BCFFL);
    /** Scrim */
    public static final long C = graphics.p_2.c(0xFF000000L);
    /** SecondaryContainer */
    public static final long D = graphics.p_2.c(0xFF4A4458L);
    /** SecondaryFixed */
    public static final long E = graphics.p_2.c(0xFFE8DEF8L);
    /** SecondaryFixedDim */
    public static final long F = graphics.p_2.c(0xFFCCC2DCL);
    /** Surface */
    public static final long G = graphics.p_2.c(0xFF141218L);
    /** SurfaceBright */
    public static final long H = graphics.p_2.c(0xFF3B383EL);
    /** SurfaceContainer */
    public static final long I = graphics.p_2.c(0xFF211F26L);
    /** SurfaceContainerHigh */
    public static final long J = graphics.p_2.c(0xFF2B2930L);
    /** SurfaceContainerHighest */
    public static final long K = graphics.p_2.c(0xFF36343BL);
    /** SurfaceContainerLow */
    public static final long L = graphics.p_2.c(0xFF1D1B20L);
    /** SurfaceContainerLowest */
    public static final long M = graphics.p_2.c(0xFF0F0D13L);
    /** SurfaceDim */
    public static final long N = graphics.p_2.c(0xFF141218L);
    /** SurfaceVariant */
    public static final long O = graphics.p_2.c(0xFF49454FL);
    /** TertiaryContainer */
    public static final long P = graphics.p_2.c(0xFF633B48L);
    /** TertiaryFixed */
    public static final long Q = graphics.p_2.c(0xFFFFD8E4L);
    /** TertiaryFixedDim */
    public static final long R = graphics.p_2.c(0xFFEFB8C8L);

    private f_2() {
    }
}
