// Stands in for Compose UI graphics' AndroidCanvas: a Compose canvas over an android Canvas
// (internalCanvas).
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;
}
