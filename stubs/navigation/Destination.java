// Stands in for navigation's NavDestination under a readable name: its `parent` graph and its
// `core` (NavDestinationImpl), whose `id` is the hash of its route. y3.n_2 is the class of every
// destination.
package navigation;

public abstract class Destination {
    /** The graph holding this destination; null for a root graph. */
    public y3.p_2 parent;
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
            this.id = route == null ? 0 : y3.n_2.createRoute(route).hashCode();
        }
    }
}
