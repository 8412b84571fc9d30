package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import viewmodels.SettingsViewModel;


import runtime.Composer;
import runtime.RuntimeFunctions;

/**
 * Restart lambda of SettingsScreens.SettingsScreen, which it calls again with what it captured.
 * The flags constructor argument is never stored.
 */
public final class SettingsScreenWrapper implements Function2 {
    public final Function0 goToLicensesScreen;
    public final Function0 goToAboutScreen;
    public final Function0 goBack;
    public final SettingsViewModel viewModel;

    public SettingsScreenWrapper(Function0 goToLicensesScreen, Function0 goToAboutScreen, Function0 goBack, SettingsViewModel viewModel, int flags) {
        this.goToLicensesScreen = goToLicensesScreen;
        this.goToAboutScreen = goToAboutScreen;
        this.goBack = goBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer)changedArg).getClass();
        // The incoming changed value is ignored and replaced with a fresh value from RuntimeFunctions.updateChangedFlags(1). The
        // wrapped content therefore always recomposes without relying on the caller's change bits.
        int updatedChanged = RuntimeFunctions.updateChangedFlags(1);
        SettingsScreens.SettingsScreen(this.goToLicensesScreen, this.goToAboutScreen, this.goBack, this.viewModel, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
