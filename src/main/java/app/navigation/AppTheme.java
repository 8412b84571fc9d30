/*
 * Defines the app's two color schemes and one typography, and applies them to composable content.
 * lightColors comes from three seed values, while the static block builds darkColors from the same
 * seeds plus fixed values read from k0.f_2, then builds typography by giving fifteen base text
 * styles one font family made from three font resources. AppThemeContent picks a scheme from
 * themeMode and hands it, with the current shapes and the shared typography, to
 * MaterialThemeKt.MaterialTheme. A restart group wraps the body and each branch opens its own
 * replace group, so the body can be skipped when inputs are unchanged and restarted on its own.
 */
package app.navigation;

import android.content.res.Configuration;

import co.adityarajput.zaltevia.R;

import helpers.ResourceReaders;

import graphics.p_2;

import material3.Shapes;
import material3.ShapesKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.MaterialThemeKt;
import material3.Typography;

import i2.TextStyle;

import k0.c0_2;

import l0.q1_2;
import runtime.Composer;

import font.FontListFontFamily;
import font.FontWeight;
import font.ResourceFont;

import x5.m_2;

public abstract class AppTheme {
    /**
     * Final and assigned only in the static block; it reuses the primary, secondary and tertiary
     * seeds of lightColors, so changing a seed in one place and not the other makes the schemes
     * diverge.
     */
    public static final ColorScheme darkColors;

    /**
     * Static initializers run in textual order, so this scheme exists before the static block
     * runs; the block recomputes the three seeds rather than reading them back from here.
     */
    public static final ColorScheme lightColors = ColorSchemeKt.lightColorScheme(p_2.c(4286345471L), p_2.c(4285595556L), p_2.c(4294930544L), -546);

    public static final Typography typography;

    /**
     * The composer and changed come from the calling composition, and changed holds the caller's
     * parameter-change bits, which are merged into dirty.
     */
    public static final void AppThemeContent(final ThemeMode themeMode, final t0.e_2 content, Composer composer, final int changed) {
        composer.startRestartGroup(-1437987243);
        // Bit 4 marks a changed themeMode and bit 2 an unchanged one, with null compared as
        // ordinal -1. With changed = 16 and an unchanged mode, dirty = 2 | 16 = 18 and 18 & 0x13 =
        // 18, so shouldExecute gets false as its second argument and the body may be skipped; with
        // a changed mode, dirty = 20, 20 & 0x13 = 16, and it gets true.
        int dirty = (composer.changed(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2) | changed;
        int lightTheme = 1;
        // When O returns false, only R runs, and MaterialThemeKt.MaterialTheme is not called on this pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each branch opens a replace group with its own key, so the composer keeps the slots
            // of different branches apart; whichever group opens here or in the else is closed by
            // the single endGroup after the branches.
            if (themeMode == ThemeMode.LIGHT) {
                composer.startReplaceGroup(-1074024708);
            } else {
                composer.startReplaceGroup(1073733806);
                if (themeMode == ThemeMode.SYSTEM) {
                    composer.startReplaceGroup(1073734891);
                    // Light unless the configuration's night-mode bits say dark
                    lightTheme = ((((Configuration) composer.consume(z1.j0_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? 1 : 0) ^ 1;
                    composer.endGroup(false);
                } else {
                    // Reached for every mode other than LIGHT and SYSTEM, a null themeMode
                    // included, so all of these give the dark scheme; the inner group is opened
                    // and closed empty to keep starts and ends balanced.
                    composer.startReplaceGroup(-1073955510);
                    composer.endGroup(false);
                    lightTheme = 0;
                }
            }
            composer.endGroup(false);
            // Shapes are read from the current LocalShapes value, so this theme leaves shapes as
            // the surrounding composition set them and replaces only colors and typography.
            MaterialThemeKt.MaterialTheme(lightTheme != 0 ? lightColors : darkColors, (Shapes) composer.consume(ShapesKt.LocalShapes), typography, content, composer, 3456);
        } else {
            // On a skipped pass the composer moves past this group, so its earlier output stands
            // and content is not called again.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a ContentLambda carrying the same changed, themeMode and content,
        // so the composer can rerun this function later with the arguments it was first given; a
        // null scope stores nothing.
        q1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new app.coroutines.ContentLambda(changed, 4, themeMode, content);
        }
    }

    static {
        long primary = p_2.c(4286345471L);
        long secondary = p_2.c(4285595556L);
        long tertiary = p_2.c(4294930544L);
        long onPrimary = k0.f_2.j;
        long primaryContainer = k0.f_2.z;
        long onPrimaryContainer = k0.f_2.k;
        long inversePrimary = k0.f_2.e;
        long onSecondary = k0.f_2.n;
        long secondaryContainer = k0.f_2.D;
        long onSecondaryContainer = k0.f_2.o;
        long onTertiary = k0.f_2.t;
        long tertiaryContainer = k0.f_2.P;
        long onTertiaryContainer = k0.f_2.u;
        long background = k0.f_2.a;
        long onBackground = k0.f_2.g;
        long surface = k0.f_2.G;
        long onSurface = k0.f_2.r;
        long surfaceVariant = k0.f_2.O;
        long onSurfaceVariant = k0.f_2.s;
        long inverseSurface = k0.f_2.f;
        long inverseOnSurface = k0.f_2.d;
        long error = k0.f_2.b;
        long onError = k0.f_2.h;
        long errorContainer = k0.f_2.c;
        long onErrorContainer = k0.f_2.i;
        long outline = k0.f_2.x;
        long outlineVariant = k0.f_2.y;
        long scrim = k0.f_2.C;
        long surfaceBright = k0.f_2.H;
        long surfaceContainer = k0.f_2.I;
        long surfaceContainerHigh = k0.f_2.J;
        long surfaceContainerHighest = k0.f_2.K;
        long surfaceContainerLow = k0.f_2.L;
        long surfaceContainerLowest = k0.f_2.M;
        long surfaceDim = k0.f_2.N;
        long primaryFixed = k0.f_2.A;
        long primaryFixedDim = k0.f_2.B;
        long onPrimaryFixed = k0.f_2.l;
        long onPrimaryFixedVariant = k0.f_2.m;
        long secondaryFixed = k0.f_2.E;
        long secondaryFixedDim = k0.f_2.F;
        long onSecondaryFixed = k0.f_2.p;
        long onSecondaryFixedVariant = k0.f_2.q;
        long tertiaryFixed = k0.f_2.Q;
        long tertiaryFixedDim = k0.f_2.R;
        long onTertiaryFixed = k0.f_2.v;
        long onTertiaryFixedVariant = k0.f_2.w;
        // Slots follow the constructor's parameter order, not the order of the locals above:
        // primary is passed a second time right after onSurfaceVariant, and surfaceDim goes right
        // after surfaceBright although it is declared last among the surface values.
        darkColors = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed,
                primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
                onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);

        // The base styles come from c0_2. Their use below must follow the Typography parameter order:
        // display, headline, title, body, then label.
        final TextStyle displayLarge = c0_2.d;
        final TextStyle displayMedium = c0_2.e;
        final TextStyle displaySmall = c0_2.f;
        final TextStyle headlineLarge = c0_2.g;
        final TextStyle headlineMedium = c0_2.h;
        final TextStyle headlineSmall = c0_2.i;
        final TextStyle titleLarge = c0_2.m;
        final TextStyle titleMedium = c0_2.n;
        final TextStyle titleSmall = c0_2.o;
        final TextStyle bodyLarge = c0_2.a;
        final TextStyle bodyMedium = c0_2.b;
        final TextStyle bodySmall = c0_2.c;
        final TextStyle labelLarge = c0_2.j;
        final TextStyle labelMedium = c0_2.k;
        final TextStyle labelSmall = c0_2.l;

        // These are three weights of one family, regular, medium and bold, each paired with its
        // own FontWeight weight constant.
        final ResourceFont[] fonts = {ResourceReaders.font(R.font.firamono_regular, FontWeight.Normal),
                ResourceReaders.font(R.font.firamono_medium, FontWeight.Medium),
                ResourceReaders.font(R.font.firamono_bold, FontWeight.Bold)
        };

        // The fonts array passes through m_2.d0 before the family is built, and this one family
        // object is shared by all fifteen styles below, so changing a font entry changes every
        // style at once.
        final FontListFontFamily fontFamily = new FontListFontFamily(m_2.d0(fonts));

        // Every text style keeps its defaults but uses the Fira Mono family
        typography = new Typography(TextStyle.a(displayLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.a(displayMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.a(displaySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.a(headlineLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.a(headlineMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.a(headlineSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.a(titleLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.a(titleMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.a(titleSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.a(bodyLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.a(bodyMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.a(bodySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.a(labelLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.a(labelMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                TextStyle.a(labelSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183));
    }
}
