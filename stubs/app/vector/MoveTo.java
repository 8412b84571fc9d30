// Stands in for Compose UI graphics' vector PathNode.MoveTo under a readable name: one command of
// parsed SVG path data (a plain value; nothing draws it).
package app.vector;

/**
 * No value equality, unlike Compose's data class.
 */
public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ")";
    }
}
