// Stands in for Compose UI's Alignment companion under a readable name: TopStart, TopCenter,
// Center, Top, CenterVertically, Start and CenterHorizontally.
package ui;

public final class Alignments {
    public static final z0.h_2 TopStart = new z0.h_2("TopStart", -1f, -1f);
    public static final Alignment TopCenter = new z0.h_2("TopCenter", 0f, -1f);
    public static final z0.h_2 Center = new z0.h_2("Center", 0f, 0f);
    public static final z0.g_2 Top = new z0.g_2("Top", -1f);
    public static final z0.g_2 CenterVertically = new z0.g_2("CenterVertically", 0f);
    public static final z0.f_2 Start = new z0.f_2("Start", -1f);
    public static final z0.f_2 CenterHorizontally = new z0.f_2("CenterHorizontally", 0f);

    private Alignments() {
    }
}
