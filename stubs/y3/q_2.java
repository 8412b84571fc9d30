// Stands in for navigation's NavGraphBuilder under its obfuscated name: the receiver of the NavHost
// builder, collecting the destinations that composable(route) { } (m3.j_2.t) registers.
package y3;

import java.util.ArrayList;

public final class q_2 {
    public final y_2 provider;
    public final String startDestination;
    public final String route;
    private final ArrayList<n_2> destinations = new ArrayList<>();

    public q_2(y_2 provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(n_2 destination) {
        destinations.add(destination);
    }

    public p_2 build() {
        p_2 graph = new p_2(route, startDestination);
        for (n_2 destination : destinations) {
            graph.addDestination(destination);
        }
        if (graph.findNode(startDestination) == null) {
            throw new IllegalArgumentException("Start destination " + startDestination + " is not a destination of the graph");
        }
        return graph;
    }
}
