// Stands in for Compose UI graphics' Shape under a readable name: createOutline(size,
// layoutDirection, density). Nothing draws it here.
package graphics;

public interface Shape {
    ShapeOutline createOutline(long size, units.LayoutDirection layoutDirection, units.Density density);
}
