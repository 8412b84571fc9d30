// Stands in for kotlin.KotlinNothingValueException (final in the stdlib) under its obfuscated name.
package a7;

public class p_2 extends RuntimeException {
    public p_2() {
    }
}
