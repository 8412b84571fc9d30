// Stands in for the R8 hash-code outline of data classes under a readable name; hands on to
// hashing.HashCodes.
package coroutines;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(long value, int acc, int multiplier) {
        return hashing.HashCodes.mixLong(value, acc, multiplier);
    }
}
