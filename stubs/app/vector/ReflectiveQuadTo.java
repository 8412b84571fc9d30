// Stands in for Compose UI graphics' vector PathNode.ReflectiveQuadTo under a readable name: one command of
// parsed SVG path data (a plain value; nothing draws it).
package app.vector;

/**
 * No value equality, unlike Compose's data class.
 */
public final class ReflectiveQuadTo {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "ReflectiveQuadTo(" + x + ", " + y + ")";
    }
}
