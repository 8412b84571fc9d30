// Stands in for Compose foundation-layout's PaddingValues: `b` left, `d`
// right (for a layout direction), `c` top, `a` bottom, in dp.
package layout;

public interface PaddingValues {
    float a();

    float b(units.LayoutDirection layoutDirection);

    float c();

    float d(units.LayoutDirection layoutDirection);
}
