// Stands in for Compose UI's Alignment companion under a readable name: TopStart, TopCenter,
// Center, Top, CenterVertically, Start and CenterHorizontally.
package ui;

public final class Alignments {
    public static final ui.BiasAlignment TopStart = new ui.BiasAlignment("TopStart", -1f, -1f);
    public static final Alignment TopCenter = new ui.BiasAlignment("TopCenter", 0f, -1f);
    public static final ui.BiasAlignment Center = new ui.BiasAlignment("Center", 0f, 0f);
    public static final ui.BiasAlignmentVertical Top = new ui.BiasAlignmentVertical("Top", -1f);
    public static final ui.BiasAlignmentVertical CenterVertically = new ui.BiasAlignmentVertical("CenterVertically", 0f);
    public static final ui.BiasAlignmentHorizontal Start = new ui.BiasAlignmentHorizontal("Start", -1f);
    public static final ui.BiasAlignmentHorizontal CenterHorizontally = new ui.BiasAlignmentHorizontal("CenterHorizontally", 0f);

    private Alignments() {
    }
}
