/*
 * Builds one shared set of viewing-condition parameters, computed once in the static initializer
 * from ColorMath's background luminance, white point and XYZ_TO_CONE matrix. The initializer
 * derives an adapting luminance, the white point's cone values, a clamped adaptation degree,
 * per-channel factors, a luminance factor and a background ratio. It then turns these into the
 * white point's compressed responses and its achromatic response, and stores the results in
 * DEFAULT. Instances only hold values: the constructor takes precomputed numbers and does no
 * arithmetic of its own.
 */
package app.color;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;

    static {
        // Background luminance is scaled by a fixed constant and divided by 100, and every later
        // term that depends on luminance starts from this value.
        float adaptingLuminance = (float) (ColorMath.backgroundLuminance() * 63.66197723675813 / 100.0);

        float[] white = ColorMath.WHITE_POINT;
        float[][] matrix = ColorMath.XYZ_TO_CONE;

        // Matrix times the white-point vector, one row per output channel; each result later
        // divides 100, so a zero channel would give an infinite factor.
        float[] rgbWhiteCone = new float[]{
            matrix[0][0] * white[0] + matrix[0][1] * white[1] + matrix[0][2] * white[2],
            matrix[1][0] * white[0] + matrix[1][1] * white[1] + matrix[1][2] * white[2],
            matrix[2][0] * white[0] + matrix[2][1] * white[1] + matrix[2][2] * white[2]
        };

        float c = 0.69f;
        float surroundFactor = c;
        float discounting = 1.0f;

        float adaptation = (1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        // Clamped to the range 0 to 1 so the blend below stays between no adaptation and full
        // adaptation.
        if (adaptation > 1.0f) {
            adaptation = 1.0f;
        } else if (adaptation < 0.0f) {
            adaptation = 0.0f;
        }

        // Linear blend per channel: with adaptation 1 the factor is 100 divided by the white cone
        // value, and with adaptation 0 it is exactly 1.
        float rgbFactors[] = new float[]{
            (100.0f / rgbWhiteCone[0]) * adaptation + 1.0f - adaptation,
            (100.0f / rgbWhiteCone[1]) * adaptation + 1.0f - adaptation,
            (100.0f / rgbWhiteCone[2]) * adaptation + 1.0f - adaptation
        };

        // For an adapting luminance of 0, k is 1 and k4 is 1, so oneMinusK4 is 0 and
        // luminanceFactor reduces to 1 times 0, which is 0.
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float oneMinusK4 = 1.0f - k4;
        float luminanceFactor = 0.1f * oneMinusK4 * oneMinusK4
            * ((float) Math.cbrt(adaptingLuminance * 5.0))
            + k4 * adaptingLuminance;

        float backgroundRatio = ColorMath.backgroundLuminance() / white[1];
        float backgroundInduction = (float) Math.sqrt(backgroundRatio) + 1.48f;
        float nonlinearity = 0.725f / ((float) Math
            .pow(backgroundRatio, 0.2));

        // Adapted cone responses of the white point
        float[] adapted = new float[]{
            (float) Math.pow(rgbFactors[0] * luminanceFactor * rgbWhiteCone[0] / 100.0, 0.42),
            (float) Math.pow(rgbFactors[1] * luminanceFactor * rgbWhiteCone[1] / 100.0, 0.42),
            (float) Math.pow(rgbFactors[2] * luminanceFactor * rgbWhiteCone[2] / 100.0, 0.42)
        };
        // Each response is 400x/(x+27.13), which stays below 400 for any positive adapted value.
        float[] responses = new float[]{
            (400.0f * adapted[0])
                / (adapted[0] + 27.13f),
            (400.0f * adapted[1])
                / (adapted[1] + 27.13f),
            (400.0f * adapted[2])
                / (adapted[2] + 27.13f)
        };

        float achromaticResponse =
            (
                2.0f * responses[0]
                    + responses[1]
                    + 0.05f * responses[2]
            )
                * nonlinearity;

        // nonlinearity fills both nonlinearity and nonlinearityFactor, and fourthRootLuminance is
        // derived here rather than in the constructor.
        DEFAULT = new ViewingConditions(
            backgroundRatio,
            achromaticResponse,
            nonlinearity,
            nonlinearity,
            surroundFactor,
            discounting,
            rgbFactors,
            luminanceFactor,
            (float) Math.pow(luminanceFactor, 0.25),
            backgroundInduction
        );
    }

    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float nonlinearity;
    public final float nonlinearityFactor;
    public final float surroundFactor;
    public final float discounting;
    public final float[] rgbFactors;
    public final float luminanceFactor;
    public final float fourthRootLuminance;
    public final float backgroundInduction;

    public ViewingConditions(
        float backgroundRatio,
        float achromaticResponse,
        float nonlinearity,
        float nonlinearityFactor,
        float surroundFactor,
        float discounting,
        float[] rgbFactors,
        float luminanceFactor,
        float fourthRootLuminance,
        float backgroundInduction
    ) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.nonlinearity = nonlinearity;
        this.nonlinearityFactor = nonlinearityFactor;
        this.surroundFactor = surroundFactor;
        this.discounting = discounting;
        // The array is stored as passed, so later changes to the caller's array show up in
        // rgbFactors.
        this.rgbFactors = rgbFactors;
        this.luminanceFactor = luminanceFactor;
        this.fourthRootLuminance = fourthRootLuminance;
        this.backgroundInduction = backgroundInduction;
    }
}
