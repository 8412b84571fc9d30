// Stands in for Compose foundation-layout's PaddingValues under its obfuscated name: `b` left, `d`
// right (for a layout direction), `c` top, `a` bottom, in dp.
package x;

public interface d1_2 {
    float a();

    float b(units.LayoutDirection layoutDirection);

    float c();

    float d(units.LayoutDirection layoutDirection);
}
