package viewmodels

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import app.navigation.ThemeMode
import runtime.MutableState

/** Settings the whole app reads: the theme chosen on the settings screen. */
class SettingsViewModel(preferences: SharedPreferences) : ViewModel() {
    /** The chosen theme; the system's until one is stored. */
    @JvmField
    val themeMode: MutableState = runtime.RuntimeFunctions.mutableStateOf(ThemeMode.modes[preferences.getInt("brightness", ThemeMode.SYSTEM.ordinal)])
}
