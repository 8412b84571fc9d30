// Stands in for Compose UI graphics' vector PathNode.QuadTo under a readable name: one command of
// parsed SVG path data (a plain value; nothing draws it).
package app.vector;

/**
 * No value equality, and toString omits field names, unlike Compose.
 */
public final class QuadTo {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public String toString() {
        return "QuadTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")";
    }
}
