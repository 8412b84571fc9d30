// Stands in for Compose UI graphics' AndroidCanvas: a Compose canvas over an android Canvas
// (internalCanvas), which translate and scale hand on to.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;

    @Override
    public void translate(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        internalCanvas.scale(sx, sy);
    }
}
