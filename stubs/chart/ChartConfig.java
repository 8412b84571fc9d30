// Stands in for the chart library's chart configuration under a readable name: two flags, the
// number of points and the point size. A plain value.
package chart;

public final class ChartConfig {
    public final boolean first;
    public final boolean second;
    public final int pointCount;
    public final geometry.PackedOffset pointSize;

    public ChartConfig(boolean first, boolean second, int pointCount, geometry.PackedOffset pointSize) {
        this.first = first;
        this.second = second;
        this.pointCount = pointCount;
        this.pointSize = pointSize;
    }
}
