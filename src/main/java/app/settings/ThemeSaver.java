package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import android.content.SharedPreferences;

import app.navigation.ThemeMode;

import viewmodels.SettingsViewModel;

/**
 * Stores the index of the chosen theme mode and pushes that mode to the view model.
 */
public final class ThemeSaver implements Function0 {
    public final SharedPreferences preferences;
    public final SettingsViewModel viewModel;
    public final int modeIndex;

    public ThemeSaver(int modeIndex, SharedPreferences sharedPreferences, SettingsViewModel settingsViewModel) {
        this.preferences = sharedPreferences;
        this.viewModel = settingsViewModel;
        this.modeIndex = modeIndex;
    }

    @Override
    public final Object invoke() {
        SharedPreferences sharedPreferences = this.preferences;
        // With no preferences given, this throws NullPointerException before anything is written.
        Intrinsics.checkNotNull(sharedPreferences);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        int modeIndex = this.modeIndex;
        // Writes before updating the view model; apply() saves asynchronously, so the UI does not
        // wait on disk.
        editor.putInt("brightness", modeIndex);
        editor.apply();
        // modeIndex must be a valid index into ThemeMode.modes, otherwise this throws after the
        // preference is already saved.
        ThemeMode selected = ThemeMode.modes.get(modeIndex);
        Intrinsics.checkNotNullParameter(selected, "<set-?>");
        // Readers of themeMode, such as the theme card and MainActivity, pick up the new mode on
        // their next composition.
        viewModel.themeMode.setValue(selected);
        return kotlin.Unit.INSTANCE;
    }
}
