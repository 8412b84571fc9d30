// Stands in for the R8 hash-code outlines of data classes under a readable name.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixLong(long value, int acc, int multiplier) {
        return app.coroutines.DataClassHashCodes.d(value, acc, multiplier);
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
