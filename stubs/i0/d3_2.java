// Stands in for material3's ShapesKt under its obfuscated name: `a` LocalShapes (the Material
// shape scale unless MaterialTheme provides another).
package i0;

import l0.v2_2;

public final class d3_2 {
    public static final v2_2 a = new v2_2(() -> new c3(4f, 8f, 12f, 16f, 28f));

    private d3_2() {
    }
}
