// Stands in for Compose UI graphics' vector PathNode.RelativeHorizontalTo under a readable name: one command of
// parsed SVG path data (a plain value; nothing draws it).
package app.vector;

/**
 * No value equality, unlike Compose's data class.
 */
public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
