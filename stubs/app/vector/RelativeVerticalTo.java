// Stands in for Compose UI graphics' vector PathNode.RelativeVerticalTo under a readable name: one command of
// parsed SVG path data (a plain value; nothing draws it).
package app.vector;

/**
 * No value equality, unlike Compose's data class.
 */
public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ")";
    }
}
