/*
 * Sets the activity's Compose content. It gets a SettingsViewModel from the app's factory and
 * keeps one navController across recompositions. It then wraps ContentLambda, which holds both of
 * them, in AppTheme using the view model's themeMode.
 */
package co.adityarajput.zaltevia

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.coroutines.ContentLambda
import app.navigation.AppTheme
import app.navigation.ThemeMode
import runtime.EmptyMarker
import viewmodels.AppViewModelProvider
import viewmodels.SettingsViewModel

/** The app's one activity: the chosen theme around the root navigation composable. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { composer, _ ->
            val settings = m5.e_2.Q(
                SettingsViewModel::class, this, AppViewModelProvider.factory, defaultViewModelCreationExtras, composer as runtime.Composer,
            ) as SettingsViewModel
            // The navController is created only when the remembered slot still holds the empty
            // marker, so recompositions reuse the same one.
            var navController = composer.rememberedValue()
            if (navController === EmptyMarker.Empty) {
                navController = m5.e_2.z(this)
                composer.updateRememberedValue(navController)
            }
            // themeMode's value is read each time this block runs, and the theme is passed to
            // AppThemeContent from that read.
            AppTheme.AppThemeContent(
                settings.themeMode.value as ThemeMode,
                t0.k_2.c(-1284522467, ContentLambda(2, 3, navController, settings), composer),
                composer,
                0,
            )
        }
    }
}
