// Stands in for Compose UI graphics' vector PathNode.VerticalTo under a readable name: one command of
// parsed SVG path data (a plain value; nothing draws it).
package app.vector;

/**
 * No value equality, unlike Compose's data class.
 */
public final class VerticalTo {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + y + ")";
    }
}
