// Stands in for material3's LocalColorScheme under a readable name: the same local as i0.j0_2.a.
package material;

import runtime.CompositionLocal;

public final class ContentColorLocals {
    public static final CompositionLocal Local = i0.j0_2.a;

    private ContentColorLocals() {
    }
}
