// Stands in for a material3 member composable (a top app bar's actions
// row): `a(holder)` composes the holder's actions in a row.
package material3;

import runtime.Composer;

public final class TopAppBarActionsRow {
    public void a(TopAppBarActions holder, Composer composer, int changed) {
        composer.startReplaceGroup(-1630311370);
        ButtonsAndCards.composeContent(holder.f, layout.RowScopeInstance.INSTANCE, composer);
        composer.endGroup(false);
    }
}
