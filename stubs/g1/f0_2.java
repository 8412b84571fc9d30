// Stands in for Compose UI graphics' GraphicsLayerScope under its obfuscated name: `k` setShape,
// `f` setClip. Nothing is drawn here; the scope keeps what it is told.
package g1;

public class f0_2 {
    public graphics.Shape shape;
    public boolean clip;

    public void k(graphics.Shape shape) {
        this.shape = shape;
    }

    public void f(boolean clip) {
        this.clip = clip;
    }
}
