package app.settings;

import kotlin.jvm.functions.Function0;
import android.content.SharedPreferences;

import models.BrightnessLevel;

import viewmodels.SettingsViewModel;

/**
 * Stores the chosen brightness index and pushes the matching level to the view model.
 */
public final class BrightnessSaver implements Function0 {
    public final SharedPreferences preferences;
    public final SettingsViewModel viewModel;
    public final int level;

    public BrightnessSaver(int i, SharedPreferences sharedPreferences, SettingsViewModel settingsViewModel) {
        this.preferences = sharedPreferences;
        this.viewModel = settingsViewModel;
        this.level = i;
    }

    @Override
    public final Object invoke() {
        SharedPreferences sharedPreferences = this.preferences;
        l6.k_2.b(sharedPreferences);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        int i = this.level;
        // Writes before updating the view model; apply() saves asynchronously, so the UI does not
        // wait on disk.
        editor.putInt("brightness", i);
        editor.apply();
        // level must be a valid index into BrightnessLevel.levels, otherwise this throws after the
        // preference is already saved.
        BrightnessLevel selected = (BrightnessLevel) BrightnessLevel.levels.get(i);
        l6.k_2.e(selected, "<set-?>");
        viewModel.brightness.setValue(selected);
        return kotlin.Unit.INSTANCE;
    }
}
