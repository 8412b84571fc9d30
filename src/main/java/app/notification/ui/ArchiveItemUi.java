package app.notification.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import compose.ComposeContext;


// CommonUi.TopBar under a second name; ArchiveItemContent reruns it through this one.
public final class ArchiveItemUi {
    private ArchiveItemUi() {
    }

    public static void show(String title, boolean canNavigateBack, Function0 navigateUp, Function3 actions, ComposeContext composer, int changed, int defaults) {
        CommonUi.TopBar(title, canNavigateBack, navigateUp, actions, (l0.r_2) composer, changed, defaults);
    }
}
