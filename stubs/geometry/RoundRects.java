// Stands in for two classes R8 merged under one readable name: androidx.core's
// AccessibilityViewCommand.CommandArguments (the base of the accessibility tag classes, built with
// super(0)) and Compose UI's RoundRect (roundRect(rect, corner radii), a plain value that
// graphics.Path.addRoundRect takes).
package geometry;

public class RoundRects {
    /** The rectangle of a RoundRect (null for command arguments). */
    public final f1.d_2 rect;
    /** Packed corner radii: top left, top right, bottom right, bottom left. */
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    protected RoundRects(int unused) {
        this(null, 0L, 0L, 0L, 0L);
    }

    private RoundRects(f1.d_2 rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.rect = rect;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /** RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft) */
    public static RoundRects roundRect(f1.d_2 rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new RoundRects(rect, topLeft, topRight, bottomRight, bottomLeft);
    }
}
