// Stands in for Compose UI unit's Dp (the boxed value class): `value` the value; `compare` compares
// two.
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
