// Stands in for a material3 member composable under its obfuscated name (BasicAlertDialog's
// content): `a(holder)` composes the holder's content (a1.a_2's `g`).
package i0;

import runtime.Composer;

public final class q0_2 {
    public void a(a1.a_2 holder, Composer composer, int changed) {
        composer.startReplaceGroup(-1465447186);
        e2_2.composeContent(holder.g, composer);
        composer.endGroup(false);
    }
}
