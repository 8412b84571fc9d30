// Stands in for Compose UI graphics' Color(argb: Long) under a readable name; see graphics.p_2.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long argb) {
        return p_2.c(argb);
    }
}
