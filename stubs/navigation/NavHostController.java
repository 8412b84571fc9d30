// Stands in for navigation's NavHostController (also model.Settings): the
// back stack of entries of the graph a NavHost sets. navigate(route, options) pushes an entry of
// the route's destination, first popping down to options' popUpTo route (inclusive or not);
// popBackStack pops the top entry. A popped entry's lifecycle is destroyed and its view model store
// cleared. The back stack is also a state (getCurrentBackStack) whose change recomposes. `f` is
// the OnBackPressedCallback that pops, enabled while `g` (enableOnBackPressedCallback) holds and
// more than one entry is stacked. `a` is the context, `b` the impl, `e` deepLinkHandled.
package navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.p_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavHostController extends model.Settings {
    public final Context a;
    public final b4.l_2 b;
    /** deepLinkHandled */
    public boolean e;
    /** onBackPressedCallback */
    public final b.z_2 f;
    /** enableOnBackPressedCallback */
    public boolean g = true;

    private final l0.SnapshotMutableStateImpl currentBackStack = new l0.SnapshotMutableStateImpl(Collections.emptyList());
    private navigation.NavGraph graph;
    private b.y_2 backDispatcher;

    public NavHostController(Context context) {
        this(context, new b4.l_2());
    }

    private NavHostController(Context context, b4.l_2 impl) {
        super(impl);
        this.a = context;
        this.b = impl;
        this.f = new b.z_2(false) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        navigation.NavigatorState state = new navigation.NavigatorState(this);
        impl.s.addNavigator(z3.i.NAME, new z3.i(state));
        impl.s.addNavigator(dialogs.DialogNavigator.NAME, new dialogs.DialogNavigator());
    }

    /** navigate(route, navOptions, extras) with defaults (navigate$default): mask bit 2 leaves navOptions null. */
    public static void navigateWithDefaults(NavHostController navController, String route, NavOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    public navigation.NavGraph getGraph() {
        return graph;
    }

    /**
     * Sets the graph. A new graph replaces the old one and its whole back stack, then its start
     * destination is opened; setting the same graph again does nothing.
     */
    public void setGraph(navigation.NavGraph newGraph) {
        if (graph == newGraph) {
            return;
        }
        if (graph != null) {
            while (!b.f.isEmpty()) {
                removeTop();
            }
        }
        graph = newGraph;
        navigate(newGraph.graphCore.startDestinationRoute, null);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, NavOptions navOptions) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": the NavHost has not set a graph yet");
        }
        NavDestination destination = graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.getNodes().keySet());
        }
        // Only popUpTo and singleTop are applied in this stub. restoreState and popUpToSaveState
        // are ignored, where the library saves the popped entries' state and restores it.
        if (navOptions != null) {
            if (navOptions.h != null) {
                popBackStack(navOptions.h, navOptions.popUpToInclusive);
            } else if (navOptions.popUpToId != -1) {
                popBackStack(navOptions.popUpToId, navOptions.popUpToInclusive);
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.singleTop && top != null && top.e == destination) {
            return;
        }
        // The entry always gets an empty Bundle here, while the library fills an entry's arguments
        // from the route.
        NavBackStackEntry entry = new NavBackStackEntry(a, destination, new Bundle());
        b.f.add(entry);
        entry.k.i = true;
        updateLifecycles();
        publish();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (b.f.isEmpty()) {
            return false;
        }
        removeTop();
        updateLifecycles();
        publish();
        return true;
    }

    /** Pops the entries above the topmost entry of `route`, and that entry too when inclusive. */
    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(NavDestination.createRoute(route).hashCode(), inclusive);
    }

    /** Pops down to `entry`, and `entry` too when inclusive; false when it is not on the back stack. */
    public boolean popBackStack(NavBackStackEntry entry, boolean inclusive) {
        int index = b.f.lastIndexOf(entry);
        return index >= 0 && popAbove(index, inclusive);
    }

    private boolean popBackStack(int destinationId, boolean inclusive) {
        for (int index = b.f.size() - 1; index >= 0; index--) {
            if (((NavBackStackEntry) b.f.get(index)).e.core.id == destinationId) {
                return popAbove(index, inclusive);
            }
        }
        return false;
    }

    private boolean popAbove(int index, boolean inclusive) {
        int keep = inclusive ? index : index + 1;
        if (b.f.size() <= keep) {
            return false;
        }
        while (b.f.size() > keep) {
            removeTop();
        }
        updateLifecycles();
        publish();
        return true;
    }

    private void removeTop() {
        NavBackStackEntry entry = (NavBackStackEntry) b.f.remove(b.f.size() - 1);
        entry.k.j.setCurrentState(p_2.DESTROYED);
        entry.k.viewModelStore.clear();
    }

    /** The top entry resumed, the ones below it created. */
    private void updateLifecycles() {
        int size = b.f.size();
        for (int index = 0; index < size; index++) {
            ((NavBackStackEntry) b.f.get(index)).k.j.setCurrentState(index == size - 1 ? p_2.RESUMED : p_2.CREATED);
        }
    }

    private void publish() {
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(b.f)));
        f.d(g && b.f.size() > 1);
    }

    /** The top entry, or null. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) b.f.g();
    }

    /** The back stack as a state (a List of entries, bottom first); reading it in a pass subscribes. */
    public l0.SnapshotMutableStateImpl getCurrentBackStack() {
        return currentBackStack;
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) currentBackStack.getValue();
    }

    /** Adds the back callback to `dispatcher` (taking it off an earlier one). */
    public void setOnBackPressedDispatcher(b.y_2 dispatcher) {
        if (dispatcher == backDispatcher) {
            return;
        }
        // This stub needs no lifecycle owner, while the library throws unless setLifecycleOwner
        // was called first.
        f.remove();
        backDispatcher = dispatcher;
        dispatcher.addCallback(f);
        f.d(g && b.f.size() > 1);
    }

    /** setEnableOnBackPressed */
    public void enableOnBackPressed(boolean enabled) {
        g = enabled;
        f.d(g && b.f.size() > 1);
    }
}
