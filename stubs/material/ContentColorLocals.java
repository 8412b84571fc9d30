// Stands in for material3's LocalColorScheme under a readable name: the same local as
// material3.ColorSchemeKt.LocalColorScheme.
package material;

import runtime.CompositionLocal;

public final class ContentColorLocals {
    public static final CompositionLocal Local = material3.ColorSchemeKt.LocalColorScheme;

    private ContentColorLocals() {
    }
}
