// Stands in for Compose foundation-layout's Arrangement under a readable name: Default is Top,
// spacedBy hands on to layout.Arrangement.spacedBy.
package layout;

public final class Arrangements {
    public static final VerticalArrangement Default = layout.Arrangement.Top;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float spacing) {
        return layout.Arrangement.spacedBy(spacing);
    }
}
