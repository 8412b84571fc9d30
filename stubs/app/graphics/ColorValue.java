// Stands in for Compose UI graphics' Color (the boxed value class) under the name the code gives
// it: `value` the packed colour.
package app.graphics;

/**
 * No value equality here, unlike Compose's Color.
 */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
