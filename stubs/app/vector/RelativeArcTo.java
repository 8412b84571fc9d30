// Stands in for Compose UI graphics' vector PathNode.RelativeArcTo under a readable name: an elliptical arc
// command of parsed SVG path data (a plain value; nothing draws it).
package app.vector;

/**
 * No value equality, and toString omits field names, unlike Compose's data class.
 */
public final class RelativeArcTo {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public String toString() {
        return "RelativeArcTo(" + horizontalEllipseRadius + ", " + verticalEllipseRadius + ", " + theta + ", " + isMoreThanHalf
                + ", " + isPositiveArc + ", " + arcStartX + ", " + arcStartY + ")";
    }
}
