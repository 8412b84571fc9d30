// Stands in for Compose UI unit's Dp (the boxed value class) under its obfuscated name: `d` the
// value; `a` compares two.
package t2;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
