// Stands in for Compose UI graphics' DrawContext under the name the code gives it: its canvas
// (`transform()`, which translate and scale act on) and its size (packed). Nothing draws here.
package app.coroutines;

public class DrawContext {
    private final androidx.compose.ui.graphics.Canvas canvas;
    private long size;

    public DrawContext(androidx.compose.ui.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public androidx.compose.ui.graphics.Canvas transform() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
