// Stands in for Compose foundation-layout's Arrangement under a readable name: Default is Top,
// spacedBy hands on to x.g_2.g.
package layout;

public final class Arrangements {
    public static final VerticalArrangement Default = x.g_2.c;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float spacing) {
        return x.g_2.g(spacing);
    }
}
