// Stands in for Compose UI text's TextGeometricTransform under a readable name: scaleX and skewX.
package style;

public final class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
