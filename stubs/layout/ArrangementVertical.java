// Stands in for Compose foundation-layout's Arrangement.Vertical: `a` is
// spacing, `b` arrange(totalSize, density, sizes, outPositions).
package layout;

public interface ArrangementVertical {
    float a();

    void b(int totalSize, Object density, int[] sizes, int[] outPositions);
}
