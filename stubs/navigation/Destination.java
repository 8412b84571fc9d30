// Stands in for navigation's NavDestination under a readable name: its `parent` graph and its
// `core` (NavDestinationImpl), whose `id` is the hash of its route. navigation.NavDestination is
// the class of every destination.
package navigation;

public abstract class Destination {
    /** The graph holding this destination; null for a root graph. */
    public navigation.NavGraph parent;
    public final Core core;

    protected Destination(String route) {
        this.core = new Core(route);
    }

    /** NavDestinationImpl: the route and its id. */
    public static final class Core {
        public final String route;
        public final int id;

        Core(String route) {
            this.route = route;
            this.id = route == null ? 0 : navigation.NavDestination.createRoute(route).hashCode();
        }
    }
}
