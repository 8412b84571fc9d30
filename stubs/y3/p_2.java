// Stands in for navigation's NavGraph under its obfuscated name: the destinations registered in a
// NavHost builder, by route, and its start destination (`graphCore`, NavGraphImpl).
package y3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class p_2 extends n_2 {
    public final GraphCore graphCore;
    private final LinkedHashMap<String, n_2> nodes = new LinkedHashMap<>();

    public p_2(String route, String startDestinationRoute) {
        super("navigation", route, null);
        this.graphCore = new GraphCore(startDestinationRoute);
    }

    public void addDestination(n_2 destination) {
        if (destination.route == null) {
            throw new IllegalArgumentException("Destinations must have a route");
        }
        nodes.put(destination.route, destination);
        destination.parent = this;
    }

    /** The destination registered under `route`, or null. */
    public n_2 findNode(String route) {
        return nodes.get(route);
    }

    public Map<String, n_2> getNodes() {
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
