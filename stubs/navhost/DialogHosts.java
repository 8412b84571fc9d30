// Stands in for navigation-compose's DialogHost under a readable name (DialogHostKt): composes each
// entry on the dialog navigator's back stack in a Dialog, as that entry's owner.
package navhost;

import runtime.Composer;

public final class DialogHosts {
    private DialogHosts() {
    }

    public static void dialogHost(dialogs.DialogNavigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(294589392);
        for (navigation.NavBackStackEntry entry : navigator.backStack) {
            // Unlike navigation-compose, no dismiss request pops the entry.
            composer.getRecord().beginContainer("Dialog");
            composer.startMovableGroup(-1844432617, entry.key);
            m3.d_2.c(entry, null, NavHosts.entryContent(entry), composer, 384);
            composer.endGroup(false);
            composer.getRecord().endContainer();
        }
        l0.q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, nextChanged) -> {
                dialogHost(navigator, (Composer) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
