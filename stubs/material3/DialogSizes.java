// Stands in for material3's AlertDialog size constants DialogMinWidth and DialogMaxWidth (dp).
package material3;

public final class DialogSizes {
    public static final float DialogMinWidth = 280f;
    public static final float DialogMaxWidth = 560f;

    private DialogSizes() {
    }
}
