// Stands in for Compose foundation-layout's Arrangement.Vertical under its obfuscated name: `a` is
// spacing, `b` arrange(totalSize, density, sizes, outPositions).
package x;

public interface f_2 {
    float a();

    void b(int totalSize, Object density, int[] sizes, int[] outPositions);
}
