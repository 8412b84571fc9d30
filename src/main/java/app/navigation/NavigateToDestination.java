/*
 * Runs one navigation action on a shared NavHostController as a no-argument callback, with the
 * action fixed by the destination code given at construction. Codes 0, 1, 3 and 4 each push one
 * route with default options, code 2 pushes ALARMS with options built around the ONBOARDING route,
 * and code 5 recomputes whether the controller's back callback is enabled.
 */
package app.navigation;

import android.content.Context;

import b.z_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import x5.l_2;

import navigation.NavGraph;
import navigation.NavHostController;
import navigation.NavInflater;
import navigation.NavOptions;
import navigation.NavigatorProvider;

/**
 * Runs one action chosen by destination. Codes 0 to 4 open a route, and 5 updates the back
 * callback. Any other code returns a new NavInflater instead of Unit.
 */
public final class NavigateToDestination implements Function0 {
    /**
     * Read on every invoke; RouteContent and SettingsRouteContent create instances with codes 0 to
     * 4.
     */
    public final int destination;

    public final NavHostController navController;

    public NavigateToDestination(NavHostController navController, int destination) {
        this.destination = destination;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        final NavHostController navController = this.navController;
        Unit unit = Unit.INSTANCE;
        switch (this.destination) {
            case 0:
                NavHostController.navigateWithDefaults(navController, "ARCHIVE", null, 6);
                return unit;
            case 1:
                NavHostController.navigateWithDefaults(navController, "SETTINGS", null, 6);
                return unit;
            case 2: {
                int ignoredValue = navigation.NavDestination.h;
                // The id is the hashCode of the route with the library's android-app prefix,
                // worked out here instead of looked up, so it stays tied to the ONBOARDING name
                // that is also stored in h; changing one without the other makes them disagree.
                int routeHash = "android-app://androidx.navigation/".concat("ONBOARDING").hashCode();
                NavOptions navOptions = new NavOptions(false, false, routeHash, true, false, -1, -1);
                navOptions.h = "ONBOARDING";
                NavHostController.navigateWithDefaults(navController, "ALARMS", navOptions, 4);
                return unit;
            }
            case 3:
                NavHostController.navigateWithDefaults(navController, "LICENSES", null, 6);
                return unit;
            case 4:
                NavHostController.navigateWithDefaults(navController, "ABOUT", null, 6);
                return unit;
            case 5: {
                // The callback ends up enabled only when g is true and more than one back stack
                // entry has a destination that is not a NavGraph; for example graph, ALARMS,
                // SETTINGS counts 2 and enables it, while graph, ALARMS counts 1 and disables it.
                z_2 backCallback = navController.f;
                boolean enabled = false;
                if (navController.g) {
                    l_2 backQueue = navController.b.f;
                    int count;
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        // Count back stack entries whose destination is not a graph
                        Iterator iterator = backQueue.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // The ++count < 0 test throws once count wraps past Integer.MAX_VALUE,
                            // rather than letting a negative count reach the comparison below.
                            if (!(((navigation.NavBackStackEntry) iterator.next()).e instanceof NavGraph) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                backCallback.d(enabled);
                return unit;
            }
            default: {
                // Both values are checked for null before a NavInflater is returned, so this
                // branch fails when the controller lacks either.
                Context context = navController.a;
                NavigatorProvider navigatorProvider = navController.b.s;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavInflater();
            }
        }
    }
}
