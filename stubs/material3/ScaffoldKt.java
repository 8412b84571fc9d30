// Stands in for material3's Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, insets, content). Nothing is
// laid out: the top bar, then the bottom bar and floating button when given, then the content
// with zero inner padding, are composed in that order.
package material3;

import runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1219521777);
        ButtonsAndCards.composeContent(topBar, composer);
        ButtonsAndCards.composeContent(bottomBar, composer);
        ButtonsAndCards.composeContent(floatingActionButton, composer);
        // Unlike material3, snackbarHost is skipped and padding is zero.
        ButtonsAndCards.composeContent(content, new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
        composer.endGroup(false);
    }
}
