package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import viewmodels.SettingsViewModel;


import l0.r_2;
import l0.s_2;

/**
 * Adapter that forwards to SettingsScreens.SettingsContent with the four callbacks it captured.
 * The flags constructor argument is never stored.
 */
public final class SettingsScreenWrapper implements Function2 {
    public final Function0 onNavigateBack;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final SettingsViewModel viewModel;

    public SettingsScreenWrapper(Function0 onNavigateBack, Function0 onPrimaryAction, Function0 onSecondaryAction, SettingsViewModel viewModel, int flags) {
        this.onNavigateBack = onNavigateBack;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer)changedArg).getClass();
        // The incoming changed value is ignored and replaced with a fresh value from s_2.D(1). The
        // wrapped content therefore always recomposes without relying on the caller's change bits.
        int updatedChanged = s_2.D(1);
        SettingsScreens.SettingsContent(this.onNavigateBack, this.onPrimaryAction, this.onSecondaryAction, this.viewModel, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
