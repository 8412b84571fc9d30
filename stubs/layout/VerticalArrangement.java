// Stands in for Compose foundation-layout's Arrangement.Vertical values under a readable name: a
// named arrangement with its spacing. arrange places the children one after another from the top,
// `spacing` apart (what Top and spacedBy do; nothing here lays anything out, but merged lazy-list
// code may ask). layout.ArrangementVerticalValue is its twin.
package layout;

public class VerticalArrangement implements layout.ArrangementVertical {
    public final String name;
    public final float spacing;

    protected VerticalArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    @Override
    public void b(int totalSize, Object density, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = position;
            // Spacing is rounded as if already px; Compose converts dp with density.
            position += sizes[index] + Math.round(spacing);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
