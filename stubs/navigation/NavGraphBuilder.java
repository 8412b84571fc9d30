// Stands in for navigation's NavGraphBuilder: the receiver of the NavHost
// builder, collecting the destinations that composable(route) { } (m3.j_2.t) registers.
package navigation;

import java.util.ArrayList;

/**
 * Collects destinations and builds their NavGraph; this stub never reads `provider`, unlike
 * navigation, which creates the graph through its graph navigator.
 */
public final class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    private final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        if (graph.findNode(startDestination) == null) {
            throw new IllegalArgumentException("Start destination " + startDestination + " is not a destination of the graph");
        }
        return graph;
    }
}
