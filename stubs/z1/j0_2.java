// Stands in for Compose UI's AndroidCompositionLocals (android) under its obfuscated name: `a`
// LocalConfiguration (an android Configuration), `b` LocalContext. setContent provides both from
// its activity; read outside a composition that provides them, they fail as Compose's do.
package z1;

import l0.v2_2;

public final class j0_2 {
    public static final v2_2 a = new v2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final v2_2 b = new v2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private j0_2() {
    }
}
