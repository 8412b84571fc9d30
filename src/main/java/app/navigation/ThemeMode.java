package app.navigation;

import java.util.Arrays;
import java.util.List;

/**
 * Which colour scheme AppTheme applies: always light, always dark, or the system's night mode.
 * The "brightness" preference holds a mode's index in modes.
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM;

    /**
     * The stored index follows declaration order, so reordering the constants changes what saved
     * preferences mean.
     */
    public static final List<ThemeMode> modes = Arrays.asList(values());
}
