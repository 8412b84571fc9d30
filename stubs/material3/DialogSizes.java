// Stands in for material3's AlertDialog size constants: `a`
// DialogMinWidth, `b` DialogMaxWidth (dp).
package material3;

public final class DialogSizes {
    public static final float a = 280f;
    public static final float b = 560f;

    private DialogSizes() {
    }
}
