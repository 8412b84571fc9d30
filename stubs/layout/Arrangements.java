// Stands in for Compose foundation-layout's Arrangement under a readable name: Default is Top,
// spacedBy hands on to layout.Arrangement.g.
package layout;

public final class Arrangements {
    public static final VerticalArrangement Default = layout.Arrangement.c;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float spacing) {
        return layout.Arrangement.g(spacing);
    }
}
