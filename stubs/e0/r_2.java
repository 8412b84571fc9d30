// Stands in for Compose foundation's link clip shape under its obfuscated name: a Shape whose
// outline is always its path.
package e0;

public final class r_2 implements graphics.Shape {
    public final g1.h_2 a;

    public r_2(g1.h_2 path) {
        this.a = path;
    }

    @Override
    public graphics.ShapeOutline createOutline(long size, units.LayoutDirection layoutDirection, units.Density density) {
        return new g1.b0_2(a);
    }
}
