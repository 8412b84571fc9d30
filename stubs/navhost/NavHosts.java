// Stands in for navigation-compose's NavHost(navController, startDestination, builder) under a
// readable name (NavHostKt). It builds the graph once per (controller, start destination) by
// running the builder (composable(route) { } registrations), sets it on the controller, puts the
// controller's back callback on the host activity's OnBackPressedDispatcher, and composes the top
// entry's content as that entry's owner (LocalOwnersProvider). The content sits in a group keyed by
// the entry's id, so what it remembers belongs to that entry and leaves with it. No transitions run.
package navhost;

import androidx.activity.ComponentActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.EmptyMarker;

public final class NavHosts {
    private static final q.m_2 SCOPE = new q.m_2();

    private NavHosts() {
    }

    /** NavHost(navController, startDestination, builder: NavGraphBuilder.() -> Unit) */
    public static void NavHost(navigation.NavHostController navController, String startDestination, Function1<Object, Object> builder,
            Composer composer, int changed) {
        composer.startRestartGroup(-1431018052);
        boolean keysChanged = composer.changed(navController) | composer.changed(startDestination);
        Object graph = composer.rememberedValue();
        if (keysChanged || graph == EmptyMarker.Empty) {
            navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder(navController.b.s, startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((navigation.NavGraph) graph);
        // Unlike navigation-compose, the controller gets no lifecycle owner or view model store
        // here.
        Object host = composer.getComposition().getHost();
        if (host instanceof ComponentActivity) {
            navController.setOnBackPressedDispatcher(((ComponentActivity) host).getOnBackPressedDispatcher());
        }
        @SuppressWarnings("unchecked")
        List<navigation.NavBackStackEntry> backStack = (List<navigation.NavBackStackEntry>) navController.getCurrentBackStack().getValue();
        if (!backStack.isEmpty()) {
            navigation.NavBackStackEntry entry = backStack.get(backStack.size() - 1);
            composer.startMovableGroup(-1844432617, entry.key);
            m3.d_2.c(entry, null, entryContent(entry), composer, 384);
            composer.endGroup(false);
        }
        l0.q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nextComposer, nextChanged) -> {
                NavHost(navController, startDestination, builder, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The entry's destination content, called with (AnimatedContentScope, entry). */
    static t0.e_2 entryContent(navigation.NavBackStackEntry entry) {
        Function2<Object, Object, Object> block = (composer, changed) -> {
            entry.e.content.invoke(SCOPE, entry, composer, 0);
            return Unit.INSTANCE;
        };
        return new t0.e_2(1283163225, block, true);
    }
}
