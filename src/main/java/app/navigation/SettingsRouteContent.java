/*
 * Supplies the settings destination's content, building three callbacks from the shared
 * NavHostController and passing them with the stored view model to SettingsScreens.SettingsScreen.
 * The callbacks are read from and written to consecutive composer slots in the order licenses,
 * about, back, and that order must stay fixed between passes.
 */
package app.navigation;

import app.settings.SettingsScreens;
import viewmodels.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import q.m_2;

import navigation.NavHostController;

/**
 * Builds the settings screen. It wires licenses (code 3), about (code 4) and back
 * navigation to navController, and passes viewModel through unchanged.
 */
public final class SettingsRouteContent implements Function4 {
    public final NavHostController navController;

    /**
     * Held as given and passed on at each invoke; it is not read or changed here.
     */
    public final SettingsViewModel viewModel;

    public SettingsRouteContent(NavHostController navController, SettingsViewModel viewModel) {
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        m_2 scope = (m_2) scopeObj;
        navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Scope and entry are only checked for null; a null in either makes the call fail before
        // any slot is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        final NavHostController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object openLicenses = composer.rememberedValue();
        runtime.EmptyValue empty = runtime.EmptyMarker.Empty;
        // Each callback is rebuilt only when navController changed or its slot still holds the
        // empty marker, so repeated calls hand SettingsScreen the same instances.
        if (changed || openLicenses == empty) {
            // Code 3 navigates to LICENSES, and code 4 below to ABOUT.
            openLicenses = new NavigateToDestination(navController, 3);
            composer.updateRememberedValue(openLicenses);
        }
        Function0 onLicenses = (Function0) openLicenses;
        boolean changedForAbout = composer.changedInstance(navController);
        Object openAbout = composer.rememberedValue();
        if (changedForAbout || openAbout == empty) {
            openAbout = new NavigateToDestination(navController, 4);
            composer.updateRememberedValue(openAbout);
        }
        Function0 onAbout = (Function0) openAbout;
        boolean changedForBack = composer.changedInstance(navController);
        Object onBack = composer.rememberedValue();
        if (changedForBack || onBack == empty) {
            // Arity 0 matches the no-argument Function0 that SettingsScreen receives; invoke drops
            // the popBackStack result.
            PopBackStackAction action = new PopBackStackAction(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 1);
            composer.updateRememberedValue(action);
            onBack = action;
        }
        // The flags passed on are 0, so the screen does not get the caller's change mask.
        SettingsScreens.SettingsScreen(onLicenses, onAbout, (Function0) onBack, this.viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
