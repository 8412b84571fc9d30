/*
 * Composes the theme under each mode and records the colour scheme its content reads. It then
 * loads every font of the display-large family.
 */
package app.navigation

import android.app.Activity
import androidx.activity.compose.setContent
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    /** The colour scheme that AppThemeContent hands its content under [mode]. */
    private fun schemeUnder(mode: ThemeMode): Any? {
        // A new activity per call, so each mode is composed on its own.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var scheme: Any? = null
        activity.setContent { composer, _ ->
            val content = t0.e_2(1, { c: Any?, _: Any? -> scheme = (c as runtime.Composer).consume(material3.ColorSchemeKt.LocalColorScheme) }, false)
            AppTheme.AppThemeContent(mode, content, composer as runtime.Composer, 0)
        }
        return scheme
    }

    @Test
    fun themeModePicksTheColourSchemeAndTheFiraMonoFontsLoad() {
        assertSame(AppTheme.lightColors, schemeUnder(ThemeMode.LIGHT))
        assertSame(AppTheme.darkColors, schemeUnder(ThemeMode.DARK))
        // The night qualifier is set only before the SYSTEM check, so the system mode resolves to
        // dark; it stays set for the rest of the test.
        RuntimeEnvironment.setQualifiers("+night")
        assertSame(AppTheme.darkColors, schemeUnder(ThemeMode.SYSTEM))

        val fonts = (AppTheme.typography.displayLarge.a.f as font.FontListFontFamily).i
        // A null from load fails the assertion.
        fonts.forEach { assertNotNull((it as font.ResourceFont).load(RuntimeEnvironment.getApplication())) }
    }
}
