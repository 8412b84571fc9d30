// Stands in for Compose UI's Painter (what painterResource gives an Icon or Image): here it only
// names the drawable resource it would draw. Nothing is drawn.
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "Painter(resId=0x" + Integer.toHexString(resId) + ")";
    }
}
