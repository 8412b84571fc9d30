// Stands in for Compose UI graphics' Canvas: translate and scale move what is drawn after them.
// Nothing draws here.
package androidx.compose.ui.graphics;

public interface Canvas {
    void translate(float dx, float dy);

    void scale(float sx, float sy);
}
