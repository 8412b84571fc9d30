// Stands in for material3's ShapesKt: LocalShapes (the Material shape scale unless MaterialTheme
// provides another).
package material3;

import l0.v2_2;

public final class ShapesKt {
    public static final v2_2 LocalShapes = new v2_2(() -> new Shapes(4f, 8f, 12f, 16f, 28f));

    private ShapesKt() {
    }
}
