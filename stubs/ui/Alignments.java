// Stands in for Compose UI's Alignment companion under a readable name; the values shared with
// z0.c_2 are the same objects.
package ui;

public final class Alignments {
    public static final Alignment Center = z0.c_2.h;
    public static final Alignment TopStart = z0.c_2.d;
    public static final Alignment TopCenter = new z0.h_2("TopCenter", 0f, -1f);
    public static final HorizontalAlignment Start = z0.c_2.p;
    public static final HorizontalAlignment CenterHorizontally = z0.c_2.q;
    public static final VerticalAlignment CenterVertically = z0.c_2.n;

    private Alignments() {
    }
}
