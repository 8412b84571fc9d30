// Stands in for navigation's NavDestination: a destination of a navigator
// (`d` is navigatorName) found by its route; a composable one carries its content, a composable
// lambda (AnimatedContentScope, NavBackStackEntry) -> Unit. `h` is a static the merged code reads
// for the class's initialisation; it carries nothing.
package navigation;

public class NavDestination extends navigation.Destination {
    public static final int h = 0;

    /** navigatorName */
    public final String d;
    public final String route;
    public final t0.e_2 content;

    public NavDestination(String navigatorName, String route, t0.e_2 content) {
        super(route);
        this.d = navigatorName;
        this.route = route;
        this.content = content;
    }

    /** The internal route of `route`, whose hash is the destination's id. */
    public static String createRoute(String route) {
        return "android-app://androidx.navigation/" + route;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
