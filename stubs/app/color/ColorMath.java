// Stands in for material3's colour-science helpers (internal.colorUtil.CamUtils) under the name
// the code gives them: the luminance of a mid-grey background (L* 50), the D65 white point and
// the XYZ to CAM16 cone matrix.
package app.color;

public final class ColorMath {
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};
    public static final float[][] XYZ_TO_CONE = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };

    private ColorMath() {
    }

    /** Y (0..100) of the colour whose L* is 50. */
    public static float backgroundLuminance() {
        double fy = (50.0 + 16.0) / 116.0;
        return (float) (100.0 * fy * fy * fy);
    }
}
