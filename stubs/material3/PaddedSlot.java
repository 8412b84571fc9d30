// Stands in for an unidentified material3 composable, `b(slot, content,
// padding)`; only merged library code names it and nothing here calls it, so it composes nothing.
package material3;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class PaddedSlot {
    private PaddedSlot() {
    }

    public static void b(Function2 slot, t0.e_2 content, layout.PaddingValues padding, Composer composer, int changed) {
    }
}
