// Stands in for a material3 member composable under its obfuscated name (a top app bar's actions
// row): `a(holder)` composes the holder's actions in a row.
package i0;

import runtime.Composer;

public final class u0_2 {
    public void a(f3_2 holder, Composer composer, int changed) {
        composer.startReplaceGroup(-1630311370);
        e2_2.composeContent(holder.f, x.m1_2.a, composer);
        composer.endGroup(false);
    }
}
