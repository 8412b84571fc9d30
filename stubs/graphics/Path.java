// Stands in for Compose UI graphics' Path (AndroidPath) under a readable name: a Compose path over
// an android Path (`a`), with the matrix a transform reuses (`d`); addRoundRect adds a RoundRect.
// g1.h_2 is its obfuscated twin and the class of every instance.
package graphics;

public class Path {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.Matrix d;

    protected Path() {
    }

    public static void addRoundRect(Path path, geometry.RoundRects roundRect) {
        f1.d_2 rect = roundRect.rect;
        float[] radii = new float[8];
        long[] corners = {roundRect.topLeft, roundRect.topRight, roundRect.bottomRight, roundRect.bottomLeft};
        for (int corner = 0; corner < 4; corner++) {
            radii[corner * 2] = Float.intBitsToFloat((int) (corners[corner] >> 32));
            radii[corner * 2 + 1] = Float.intBitsToFloat((int) corners[corner]);
        }
        path.a.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), radii,
                android.graphics.Path.Direction.CCW);
    }
}
