// Stands in for Compose UI graphics' Fill (a draw style) under its obfuscated name: `b` the one
// instance.
package i1;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
