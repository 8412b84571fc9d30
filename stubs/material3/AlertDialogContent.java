// Stands in for a material3 member composable (BasicAlertDialog's
// content): `a(holder)` composes the holder's content (a1.a_2's `g`).
package material3;

import runtime.Composer;

public final class AlertDialogContent {
    public void a(a1.a_2 holder, Composer composer, int changed) {
        composer.startReplaceGroup(-1465447186);
        ButtonsAndCards.composeContent(holder.g, composer);
        composer.endGroup(false);
    }
}
