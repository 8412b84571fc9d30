// Stands in for Compose UI's CompositionLocals (platform) under its obfuscated name: `f`
// LocalClipboard. setContent provides the activity's clipboard (z1.h_2).
package z1;

import l0.v2_2;

public final class z0_2 {
    public static final v2_2 f = new v2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboard not present");
    });

    private z0_2() {
    }
}
