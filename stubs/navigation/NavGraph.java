// Stands in for navigation's NavGraph: the destinations registered in a
// NavHost builder, by route, and its start destination (`graphCore`, NavGraphImpl).
package navigation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraph extends NavDestination {
    public final GraphCore graphCore;
    private final LinkedHashMap<String, NavDestination> nodes = new LinkedHashMap<>();

    public NavGraph(String route, String startDestinationRoute) {
        super("navigation", route, null);
        this.graphCore = new GraphCore(startDestinationRoute);
    }

    public void addDestination(NavDestination destination) {
        if (destination.route == null) {
            throw new IllegalArgumentException("Destinations must have a route");
        }
        // Unlike navigation, the graph's own route and destinations already parented elsewhere are
        // not rejected.
        nodes.put(destination.route, destination);
        destination.parent = this;
    }

    /** The destination registered under `route`, or null. */
    public NavDestination findNode(String route) {
        return nodes.get(route);
    }

    public Map<String, NavDestination> getNodes() {
        return Collections.unmodifiableMap(nodes);
    }

    /** NavGraphImpl: the start destination's route and id. */
    public static final class GraphCore {
        public final String startDestinationRoute;
        public final int startDestinationId;

        GraphCore(String startDestinationRoute) {
            this.startDestinationRoute = startDestinationRoute;
            this.startDestinationId = createRoute(startDestinationRoute).hashCode();
        }
    }
}
