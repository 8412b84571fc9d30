/*
 * Supplies the content of one navigation destination, picked by the index given at construction,
 * and builds the callbacks each screen needs from the shared NavHostController. Forward actions
 * are NavigateToDestination instances and back actions are PopBackStackAction instances. Each
 * callback is memoized in the composer's slots, so reuse depends on the composer visiting the same
 * slots in the same order on every pass.
 */
package app.navigation;

import app.settings.SettingsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import q.m_2;

import navigation.NavHostController;

/**
 * Builds the screen for one navigation entry. Index 0 is the onboarding screen, 1 the main (alarms)
 * screen, 2 the archive, 3 the licenses, and any other value the about screen.
 */
public final class RouteContent implements Function4 {
    /**
     * Values 0 to 3 pick a specific screen; any other value, negative ones included, falls to the
     * about screen.
     */
    public final int index;

    public final NavHostController navController;

    public RouteContent(NavHostController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * Scope and entry are checked for null and the call fails if either is missing; the change
     * mask is not passed on, and each screen gets 0 for its own flags.
     */
    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        m_2 scope = (m_2) scopeObj;
        navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (this.index) {
            case 0: {
                final NavHostController navController = this.navController;
                // The callback is rebuilt only when h reports that navController changed or the
                // slot read by L still holds the runtime.EmptyMarker.Empty marker. Otherwise the stored instance is
                // reused, so the screen receives the same object across calls.
                boolean changed = composer.changedInstance(navController);
                Object onFinish = composer.rememberedValue();
                if (changed || onFinish == runtime.EmptyMarker.Empty) {
                    // Code 2 sends the user on to ALARMS with options that name ONBOARDING.
                    onFinish = new NavigateToDestination(navController, 2);
                    composer.updateRememberedValue(onFinish);
                }
                SettingsScreens.OnboardingScreen((Function0) onFinish, composer, 0, 0);
                break;
            }
            case 1: {
                final NavHostController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                // rememberedValue reads the next slot in order, so the archive callback must be
                // read and stored before the settings one; swapping them would pair each stored
                // callback with the wrong parameter on the next pass.
                Object openArchive = composer.rememberedValue();
                runtime.EmptyValue empty = runtime.EmptyMarker.Empty;
                if (changed || openArchive == empty) {
                    openArchive = new NavigateToDestination(navController, 0);
                    composer.updateRememberedValue(openArchive);
                }
                Function0 onArchive = (Function0) openArchive;
                // The controller is checked again for the second slot because each changedInstance
                // call records into its own slot.
                boolean changedAgain = composer.changedInstance(navController);
                Object openSettings = composer.rememberedValue();
                if (changedAgain || openSettings == empty) {
                    openSettings = new NavigateToDestination(navController, 1);
                    composer.updateRememberedValue(openSettings);
                }
                SettingsScreens.MainScreen(onArchive, (Function0) openSettings, null, composer, 0);
                break;
            }
            case 2: {
                final NavHostController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                // Cases 2, 3 and the default each keep one remembered back callback, rebuilt with
                // a fresh PopBackStackAction when navController changes.
                Object onBack = composer.rememberedValue();
                if (changed || onBack == runtime.EmptyMarker.Empty) {
                    // Indices 0, 2 and 3 here, and 1 in SettingsRouteContent, only tell the call
                    // sites apart. All four pop the back stack in the same way.
                    PopBackStackAction action = new PopBackStackAction(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 0);
                    composer.updateRememberedValue(action);
                    onBack = action;
                }
                SettingsScreens.ArchiveScreen((Function0) onBack, null, composer, 0);
                break;
            }
            case 3: {
                final NavHostController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object onBack = composer.rememberedValue();
                if (changed || onBack == runtime.EmptyMarker.Empty) {
                    PopBackStackAction action = new PopBackStackAction(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 2);
                    composer.updateRememberedValue(action);
                    onBack = action;
                }
                SettingsScreens.LicensesScreen((Function0) onBack, composer, 0);
                break;
            }
            default: {
                final NavHostController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object onBack = composer.rememberedValue();
                if (changed || onBack == runtime.EmptyMarker.Empty) {
                    PopBackStackAction action = new PopBackStackAction(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 3);
                    composer.updateRememberedValue(action);
                    onBack = action;
                }
                SettingsScreens.AboutScreen((Function0) onBack, composer, 0);
                break;
            }
        }
        // Every branch returns Unit; the screen's output reaches the UI through the composer, not
        // through this return value.
        return Unit.INSTANCE;
    }
}
