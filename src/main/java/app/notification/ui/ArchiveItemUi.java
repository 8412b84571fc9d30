package app.notification.ui;

import kotlin.jvm.functions.Function0;
import compose.ComposeContext;

import functions.Handler;

// CommonUi.TopBar under a second name; ArchiveItemContent reruns it through this one.
public final class ArchiveItemUi {
    private ArchiveItemUi() {
    }

    public static void show(String title, boolean canNavigateBack, Function0 navigateUp, Handler actions, ComposeContext composer, int changed, int defaults) {
        CommonUi.TopBar(title, canNavigateBack, navigateUp, actions, (l0.r_2) composer, changed, defaults);
    }
}
