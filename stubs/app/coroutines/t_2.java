// Stands in for R8's merged hash-code outlines of data classes (obfuscated name).
package app.coroutines;

public final class t_2 {
    private t_2() {
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
