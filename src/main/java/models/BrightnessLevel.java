package models;

import app.navigation.ThemeMode;

import java.util.Arrays;
import java.util.List;

/**
 * A theme choice of the settings screen; the "brightness" preference holds its index in levels.
 * Each one is a ThemeMode.
 */
public interface BrightnessLevel {
    List<BrightnessLevel> levels = Arrays.<BrightnessLevel>asList(ThemeMode.values());
}
