package app.navigation;

import models.BrightnessLevel;

/**
 * Which colour scheme AppTheme applies: always light, always dark, or the system's night mode.
 */
public enum ThemeMode implements BrightnessLevel {
    LIGHT,
    DARK,
    SYSTEM
}
