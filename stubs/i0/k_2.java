// Stands in for material3's AlertDialog size constants under their obfuscated names: `a`
// DialogMinWidth, `b` DialogMaxWidth (dp).
package i0;

public final class k_2 {
    public static final float a = 280f;
    public static final float b = 560f;

    private k_2() {
    }
}
