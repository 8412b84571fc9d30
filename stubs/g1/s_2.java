// Stands in for Compose UI graphics' Color (the boxed value class) under its obfuscated name: `a`
// the packed colour.
package g1;

public final class s_2 {
    public final long a;

    public s_2(long value) {
        this.a = value;
    }
}
